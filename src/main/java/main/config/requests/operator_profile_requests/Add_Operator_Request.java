/*
 * Carries everything needed to add an operator: the caller's username, verification key and
 * session key, and the new operator's name, username, password, security level, email, phone and
 * birthday. It is built either from ten values or from ten stream lines. Every field is final, and
 * the getters return the fields unchanged.
 */
package main.config.requests.operator_profile_requests;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Serializable;

/**
 * class to hold a pre made protocol for a tring to add an operator with all the data of the operator that is going to be added
 * will hold all data required to perform a Add operator request and will be formifies by the BufferReader that will read the required data through the Socket
 */
public class Add_Operator_Request implements Serializable {

    /**
     * The first three fields describe the caller, and the rest describe the operator being added.
     */
    private final String logged_In_username, verification_key_string, login_session_key_string,
            name, username, password, email, phone, birthday;

    /**
     * This is the only numeric field; on a stream it arrives as text and is parsed once at
     * construction.
     */
    private final int secure_level;

    public Add_Operator_Request(String logged_In_username, String verification_key_string,
                               String login_session_key_string,
                               String name, String username, String password, int secure_level, String email, String phone, String birthday) {
        this.logged_In_username = logged_In_username;
        this.verification_key_string = verification_key_string;
        this.login_session_key_string = login_session_key_string;
        this.name = name;
        this.username = username;
        this.email = email;
        this.phone = phone;
        this.birthday = birthday;
        this.secure_level = secure_level;
        this.password = password;
    }

    /**
     * The stream order differs from the other constructor's parameter order: after the three
     * caller lines come name, username, email, phone, birthday, secure level and finally password.
     * A sender must follow this order, not the parameter list.
     */
    public Add_Operator_Request(BufferedReader bufferedReader) throws IOException {
        this.logged_In_username = bufferedReader.readLine();
        this.verification_key_string = bufferedReader.readLine();
        this.login_session_key_string = bufferedReader.readLine();
        this.name = bufferedReader.readLine();
        this.username = bufferedReader.readLine();
        this.email = bufferedReader.readLine();
        this.phone = bufferedReader.readLine();
        this.birthday = bufferedReader.readLine();
        // Integer.parseInt throws NumberFormatException when the ninth line is not a plain
        // integer, for example "3 " with a trailing space, or when the line is null because the
        // stream ended. In those cases construction fails instead of storing a default.
        this.secure_level = Integer.parseInt(bufferedReader.readLine());
        this.password = bufferedReader.readLine();
    }

    public String get_logged_In_username() {
        return logged_In_username;
    }

    public String get_verification_key() {
        return verification_key_string;
    }

    public String get_login_session_key_string() {return login_session_key_string;}

    public String get_name() {
        return name;
    }

    public String get_username() {
        return username;
    }

    public String get_password() {
        return password;
    }

    public String get_email() {
        return email;
    }

    public String get_phone() {
        return phone;
    }

    public String get_birthday() {
        return birthday;
    }

    public int get_secure_level() {
        return secure_level;
    }



}
