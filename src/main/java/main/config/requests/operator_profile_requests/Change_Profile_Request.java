/*
 * Serves as the common base of the profile-change requests. It stores who is logged in, which
 * operator profile is targeted, a verification key and the session key, and it works out once, at
 * construction, whether the two usernames match. Subclasses pass these four values to super and
 * add only their new value, and because this class is Serializable every subclass is too.
 */
package main.config.requests.operator_profile_requests;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Serializable;

/**
 * class to hold a pre made protocol for any Change_Profile_Request that has the logged in user required data and user handled requests for additional verification
 * used as a super to many other requests
 * will hold all data required to perform a profile change and will be formifies by the BufferReader that will read the required data through the Socket
 */
public class Change_Profile_Request implements Serializable {
    private final String logged_In_username, username, verification_key_string, login_session_key_string;
    /**
     * Both usernames are final, so this flag is computed once and always agrees with them.
     */
    private final boolean change_self_profile;

    //This constructor is for checking logged in user from the Change_Profile_Request.java object
    public Change_Profile_Request(String logged_In_username, String username,
                                  String verification_key_string, String login_session_key_string) {
        this.logged_In_username = logged_In_username;
        this.username = username;
        this.verification_key_string = verification_key_string;
        this.login_session_key_string = login_session_key_string;
        // This is an exact, case-sensitive match: "op1" against "op1" gives true, and "Op1"
        // against "op1" gives false. A null logged_In_username throws NullPointerException here,
        // while a null username only yields false.
        this.change_self_profile = this.logged_In_username.equals(this.username);
    }

    /**
     * Reads four lines: the logged-in username, the target username, the verification key and the
     * session key. If the stream ends before the first line, the equality check below throws
     * NullPointerException.
     */
    public Change_Profile_Request(BufferedReader bufferedReader) throws IOException {
        this.logged_In_username = bufferedReader.readLine();
        this.username = bufferedReader.readLine();
        this.verification_key_string = bufferedReader.readLine();
        this.login_session_key_string = bufferedReader.readLine();
        this.change_self_profile = this.logged_In_username.equals(this.username);
    }

    public String get_logged_In_username() {
        return logged_In_username;
    }

    public String get_username() {
        return username;
    }

    public String get_verification_key() {
        return verification_key_string;
    }

    public String get_login_session_key_string() {
        return this. login_session_key_string;
    }

    public boolean is_change_self_profile() {
        return change_self_profile;
    }
}
