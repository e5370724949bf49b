/*
 * Holds only the email address of the account whose password is to be reset.
 */
package main.config.requests;

import java.io.Serializable;

public class Reset_Password_Request implements Serializable {

    private String email;

    public Reset_Password_Request(String email) {
        this.email = email;
    }

    public String get_email() {
        return this.email;
    }
}
