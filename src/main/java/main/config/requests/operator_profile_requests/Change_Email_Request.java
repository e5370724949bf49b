/*
 * Adds a new email address to the common profile-change fields kept by Change_Profile_Request.
 */
package main.config.requests.operator_profile_requests;

/**
 * class to hold a pre made protocol for a change that updates an operators profile's email
 * will hold all data required to perform an update
 */
public class Change_Email_Request extends Change_Profile_Request {
    /**
     * This is the replacement address; the target operator comes from the superclass username.
     */
    private String new_email;



    public Change_Email_Request(String logged_In_username, String username, String new_email,
                                String verification_key_string, String login_session_key_string){
        super(logged_In_username,username, verification_key_string, login_session_key_string);
        this.new_email = new_email;
    }

    public String get_new_email(){
        return new_email;
    }
}
