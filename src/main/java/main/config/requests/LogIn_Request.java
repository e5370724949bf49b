/*
 * Holds the username and password to check at login, together with the session key to tie to that
 * login. It is built from three values or three stream lines, and the getters return the stored
 * fields unchanged.
 */
package main.config.requests;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Serializable;

/**
 * class to hold a pre made protocol for a login request that has the username and password to be checked as well as a session key for it
 * will hold all data required to perform a login request and will be formifies by the BufferReader that will read the required data through the Socket
 */
public class LogIn_Request implements Serializable {
    private final String username, password, login_session_key_string;

    /**
     * Reads the username, then the password, then the session key. Because each value takes one
     * whole line with its terminator removed, none of them can contain a line break.
     */
    public LogIn_Request(BufferedReader bufferedReader) throws IOException {
        this.username = bufferedReader.readLine();
        this.password = bufferedReader.readLine();
        this.login_session_key_string = bufferedReader.readLine();
    }

    public LogIn_Request(String username, String password, String login_session_key_string) {
        this.username = username;
        this.password = password;
        this.login_session_key_string = login_session_key_string;
    }

    public String get_username() {
        return this.username;
    }

    public String get_password() {
        return this.password;
    }

    public String get_login_session_key_string() {
        return this.login_session_key_string;
    }
}
