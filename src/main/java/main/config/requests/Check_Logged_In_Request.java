/*
 * Carries the logged-in username and session key used to check that a session is still valid. It
 * is built either from two given values or from two lines read off a stream, and its final fields
 * never change after construction.
 */
package main.config.requests;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Serializable;

/**
 * class to hold a pre made protocol for a check that has the current logged in usr still has a valid session
 * will hold all data required to perform a check and will be formifies by the BufferReader that will read the required data through the Socket
 */
public class Check_Logged_In_Request implements Serializable {

    private final String logged_In_username, login_session_key_string;

    /**
     * Reads exactly two lines, the username and then the session key, so the sender must write
     * them in that order. A field becomes null if the stream ends before its line.
     */
    public Check_Logged_In_Request(BufferedReader bufferedReader) throws IOException {
        this.logged_In_username = bufferedReader.readLine();
        this.login_session_key_string = bufferedReader.readLine();
    }

    public Check_Logged_In_Request(String logged_In_username, String login_session_key_string) {
        this.logged_In_username = logged_In_username;
        this.login_session_key_string = login_session_key_string;
    }

    public String get_logged_In_username() {
        return this.logged_In_username;
    }

    public String get_login_session_key_string() {
        return this.login_session_key_string;
    }
}
