/*
 * Adds a new phone number to the common profile-change fields kept by Change_Profile_Request.
 */
package main.config.requests.operator_profile_requests;

/**
 * class to hold a pre made protocol for a change that updates an operators profile's phone number
 * will hold all data required to perform an update
 */
public class Change_Phone_Request extends Change_Profile_Request {
    /**
     * Stored as text, so any formatting of the number is kept as given.
     */
    private String new_phone;


    public Change_Phone_Request(String logged_In_username, String username, String new_phone,
                                String verification_key_string, String login_session_key_string){
        super(logged_In_username,username, verification_key_string, login_session_key_string);
        this.new_phone = new_phone;
    }

    public String get_new_phone(){
        return new_phone;
    }
}
