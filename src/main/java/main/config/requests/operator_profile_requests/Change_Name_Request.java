/*
 * Adds a new display name to the common profile-change fields, including the superclass flag that
 * tells whether the caller is renaming themselves.
 */
package main.config.requests.operator_profile_requests;

/**
 * class to hold a pre made protocol for a change that updates an operators profile's name
 * will hold all data required to perform an update
 */
public class Change_Name_Request extends Change_Profile_Request {
    /**
     * This is the replacement name for the operator given by the superclass username.
     */
    private String new_name;


    //It is necessary here to be connected though obj bcz we are also checking if the handled user is the one making the change
    public Change_Name_Request(String logged_In_username, String username, String new_name,
                               String verification_key_string, String login_session_key_string){
        super(logged_In_username,username, verification_key_string, login_session_key_string);
        this.new_name = new_name;
    }

    public String get_new_name(){
        return new_name;
    }
}
