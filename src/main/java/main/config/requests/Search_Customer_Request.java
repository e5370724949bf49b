/*
 * Bundles the caller's session credentials with the text to search customers by. It is built from
 * three values or three stream lines, and the fields are final.
 */
package main.config.requests;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Serializable;

/**
 * class to hold a pre made protocol for searching customers by a search string
 * will hold all data read to make a request to any client program
 * and will be formifies by the BufferReader that will read the required data through the Socket
 */
public class Search_Customer_Request implements Serializable {
    /**
     * search_string is the query, while the other two fields identify the session that makes it.
     */
    private final String logged_In_username, login_session_key_string, search_string;




    public Search_Customer_Request(String logged_In_username, String login_session_key_string, String search_string) {
        this.logged_In_username = logged_In_username;
        this.login_session_key_string = login_session_key_string;
        this.search_string = search_string;

    }

    /**
     * The stream order is username, session key, search string, and the search text cannot span
     * more than one line.
     */
    public Search_Customer_Request(BufferedReader bufferedReader) throws IOException {
        this.logged_In_username = bufferedReader.readLine();
        this.login_session_key_string = bufferedReader.readLine();
        this.search_string = bufferedReader.readLine();

    }

    public String get_logged_In_username() {
        return logged_In_username;
    }

    public String get_login_session_key_string() {
        return login_session_key_string;
    }

    public String get_search_string() {
        return search_string;
    }


}
