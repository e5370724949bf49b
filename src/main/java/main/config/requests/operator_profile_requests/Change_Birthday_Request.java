/*
 * Adds a new birthday to the common profile-change fields, which the superclass stores along with
 * whether the caller is editing their own profile.
 */
package main.config.requests.operator_profile_requests;

/**
 * class to hold a pre made protocol for a change that updates an operators profile birthday
 * will hold all data required to perform an update
 */
public class Change_Birthday_Request extends Change_Profile_Request{
    /**
     * Kept exactly as the text it was given, with no date parsing here.
     */
    private final String new_birthday;


    public Change_Birthday_Request(String logged_In_username, String username, String new_birthday,
                                   String verification_key_string, String login_session_key_string){
        super(logged_In_username,username, verification_key_string, login_session_key_string);
        this.new_birthday = new_birthday;
    }
    public String get_new_birthday(){
        return new_birthday;
    }
}
