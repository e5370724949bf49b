/*
 * Carries the caller's username, the username of the operator to delete, a verification key and
 * the session key. It is built from four values or from four stream lines, and its final fields
 * never change.
 */
package main.config.requests.operator_profile_requests;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Serializable;

/**
 * class to hold a pre made protocol for a Deleting an operator
 * will hold all data required to perform a Delete operator request and will be formifies by the BufferReader that will read the required data through the Socket
 */
public class Delete_Operator_Request implements Serializable {
    /**
     * username names the operator to delete and logged_In_username names the caller. Unlike
     * Change_Profile_Request, no flag here compares the two.
     */
    private final String logged_In_username, username, verification_key_string, login_session_key_string;

    /**
     * The stream order is caller, target, verification key, session key. A field is null if the
     * stream ends before its line.
     */
    public Delete_Operator_Request(BufferedReader bufferedReader) throws IOException {
        this.logged_In_username = bufferedReader.readLine();
        this.username= bufferedReader.readLine();
        this.verification_key_string = bufferedReader.readLine();
        this.login_session_key_string = bufferedReader.readLine();
    }

    public Delete_Operator_Request(String logged_In_username, String username,
                                   String verification_key_string, String login_session_key_string) {
        this.logged_In_username = logged_In_username;
        this.username = username;
        this.verification_key_string = verification_key_string;
        this.login_session_key_string = login_session_key_string;
    }

    public String get_logged_In_username() {
        return logged_In_username;
    }

    public String get_username() {
        return this.username;
    }

    public String get_verification_key() {
        return this.verification_key_string;
    }

    public String get_login_session_key_string() {
        return this.login_session_key_string;
    }
}
