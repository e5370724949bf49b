/*
 * Adds a replacement username to the common profile-change fields kept by Change_Profile_Request.
 */
package main.config.requests.operator_profile_requests;

/**
 * class to hold a pre made protocol for a change that updates an operators profile's username
 * will hold all data required to perform an update
 */
public class Change_Username_Request extends Change_Profile_Request {
    /**
     * The superclass username is the target's current name, and this field holds the name it
     * should change to.
     */
    private String new_username;


    //It is necessary here to be connected though obj bcz we are also checking if the handled user is the one making the change
    public Change_Username_Request(String logged_In_username, String username, String new_username,
                                   String verification_key_string, String login_session_key_string){
        super(logged_In_username,username, verification_key_string, login_session_key_string);
        this.new_username = new_username;
    }

    public String get_new_username(){
        return new_username;
    }
}
