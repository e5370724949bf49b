/*
 * Bundles the caller's session credentials with the card number of the customer whose profile is
 * wanted. It is built from three values or from three stream lines, and the final fields never
 * change after construction.
 */
package main.config.requests;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Serializable;

/**
 * class to hold a pre made protocol for getting a customer's profile that holds our data
 * will hold all data read to make a request to any client program
 * and will be formifies by the BufferReader that will read the required data through the Socket
 */
public class Get_Customer_Request implements Serializable {
    /**
     * card_number selects the customer, while the other two fields identify the session that makes
     * the request.
     */
    private final String logged_In_username, login_session_key_string, card_number;




    public Get_Customer_Request(String logged_In_username, String login_session_key_string, String card_number) {
        this.logged_In_username = logged_In_username;
        this.login_session_key_string = login_session_key_string;
        this.card_number = card_number;

    }

    /**
     * The stream order is username, session key, card number, one line each. A line that is
     * missing because the stream ended leaves that field null.
     */
    public Get_Customer_Request(BufferedReader bufferedReader) throws IOException {
        this.logged_In_username = bufferedReader.readLine();
        this.login_session_key_string = bufferedReader.readLine();
        this.card_number = bufferedReader.readLine();
    }

    public String get_logged_In_username() {
        return logged_In_username;
    }

    public String get_login_session_key_string() {
        return login_session_key_string;
    }

    public String get_card_number() {
        return card_number;
    }


}
