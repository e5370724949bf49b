/*
 * Carries the logged-in username and session key that identify which session a logout ends. It is
 * built from two values or from two stream lines.
 */
package main.config.requests;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Serializable;

/**
 * class to hold a pre made protocol for a Logout request that has the current logged in use and session for it
 * will hold all data required to perform a Logout request and will be formifies by the BufferReader that will
 * read the required data through the Socket
 */
public class Log_Out_Request implements Serializable {
    private final String logged_In_username, login_session_key_string;

    /**
     * The username line must come before the session key line, and a field is null if the stream
     * ends first.
     */
    public Log_Out_Request(BufferedReader bufferedReader) throws IOException {
        this.logged_In_username = bufferedReader.readLine();
        this.login_session_key_string = bufferedReader.readLine();
    }

    public Log_Out_Request(String logged_In_username, String login_session_key_string) {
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
