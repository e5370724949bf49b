/*
 * Adds a new password to the common profile-change fields, so a password change carries the
 * caller, the target, both keys and the self-change flag.
 */
package main.config.requests.operator_profile_requests;

import java.io.Serializable;

/**
 * class to hold a pre made protocol for a change that updates an operators profile's password
 * will hold all data required to perform an update
 */
public class Change_Password_Request extends Change_Profile_Request implements Serializable {
    private final String new_password;


    //It is necessary here to be connected though obj bcz we are also checking if the handled user is the one making the change
    public Change_Password_Request(String logged_In_username, String username,  String verification_key_string,
                                   String new_password, String login_session_key_string) {
        super(logged_In_username, username, verification_key_string, login_session_key_string);
        this.new_password = new_password;
    }

    public String get_new_password() {
        return new_password;
    }
}
