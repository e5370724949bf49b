/*
 * Carries the logged-in username and session key for a request for operator profile data. It is
 * built from two values or from two stream lines.
 */
package main.config.requests.operator_profile_requests;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Serializable;

/**
 * class to hold a pre made protocol for all requests from the client handler class about getting operator profile data and have a valid session
 * will hold all data required to perform a get operator profiles request and will be formifies by the BufferReader that will read the required data through the Socket
 */
public class Get_Operator_Profiles_Request implements Serializable {
    private final String logged_In_username, login_session_key_string;

    /**
     * Reads the username line first and then the session key line, so a sender must write them in
     * that order.
     */
    public Get_Operator_Profiles_Request(BufferedReader bufferedReader) throws IOException {
        this.logged_In_username = bufferedReader.readLine();
        this.login_session_key_string = bufferedReader.readLine();
    }

    public Get_Operator_Profiles_Request(String logged_In_username, String login_session_key_string) {
        this.logged_In_username = logged_In_username;
        this.login_session_key_string = login_session_key_string;
    }

    public String get_logged_In_username() {
        return logged_In_username;
    }

    public String get_login_session_key_string() { return login_session_key_string; }
}
