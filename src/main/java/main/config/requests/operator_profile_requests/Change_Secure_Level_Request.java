/*
 * Adds a new security level to the common profile-change fields, together with the superclass flag
 * that tells whether callers are changing their own level.
 */
package main.config.requests.operator_profile_requests;

/**
 * class to hold a pre made protocol for a change that updates an operators profile's secure level
 * will hold all data required to perform an update
 */
public class Change_Secure_Level_Request extends Change_Profile_Request {
    /**
     * Held as text here, whereas Add_Operator_Request stores its security level as an int.
     */
    private String new_secure_level;

    //It is necessary here to be connected though obj bcz we are also checking if the handled user is the one making the change
    public Change_Secure_Level_Request(String logged_In_username, String username, String new_secure_level,
                                       String verification_key_string, String login_session_key_string){
        super(logged_In_username, username, verification_key_string, login_session_key_string);
        this.new_secure_level = new_secure_level;
    }

    public String get_new_secure_level(){
        return new_secure_level;
    }
}
