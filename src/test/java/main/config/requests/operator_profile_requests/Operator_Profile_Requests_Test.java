/*
 * Tests the operator profile requests: listing, adding in its own stream order, deleting, and
 * changing a profile, with the self-change flag and the values each change subclass carries.
 */
package main.config.requests.operator_profile_requests;

import org.junit.jupiter.api.Test;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Checks the operator profile requests built from a line reader and from values. Listing and
 * deleting share one reader, and adding reads a caller block, the new operator's details, then a
 * secure level and a password. The change tests fix when a change counts as the caller's own
 * profile, and which values each change subclass reports.
 */
class Operator_Profile_Requests_Test {

    /**
     * Wraps the text as a line reader, the same form the requests read from elsewhere.
     */
    private static BufferedReader lines(String text) {
        return new BufferedReader(new StringReader(text));
    }

    @Test
    void get_profiles_and_delete_read_from_lines_and_values() throws IOException {
        // There are six lines: two for listing (caller, session key) and four for deleting, in the
        // order caller, target username, verification key, session key.
        BufferedReader lines = lines("ana\nK1\nana\nbob\nV\nK2\n");
        for (Get_Operator_Profiles_Request get : List.of(new Get_Operator_Profiles_Request(lines), new Get_Operator_Profiles_Request("ana", "K1")))
            assertEquals(List.of("ana", "K1"), List.of(get.get_logged_In_username(), get.get_login_session_key_string()));
        for (Delete_Operator_Request delete : List.of(new Delete_Operator_Request(lines), new Delete_Operator_Request("ana", "bob", "V", "K2")))
            assertEquals(List.of("ana", "bob", "V", "K2"), List.of(delete.get_logged_In_username(),
                    delete.get_username(), delete.get_verification_key(), delete.get_login_session_key_string()));
    }

    @Test
    void add_operator_reads_its_stream_order_and_parses_the_secure_level() throws IOException {
        // The shared prefix is the caller username, verification key and session key, then the new
        // operator's name, username, email, phone and birthday. The line tests append the secure
        // level and then the password.
        String caller_and_operator = "ana\nV\nK1\nBob B\nbob\nbob@example.org\n555\n1990-01-02\n";
        for (Add_Operator_Request add : List.of(new Add_Operator_Request(lines(caller_and_operator + "3\npw\n")),
                new Add_Operator_Request("ana", "V", "K1", "Bob B", "bob", "pw", 3, "bob@example.org", "555", "1990-01-02"))) {
            assertEquals(List.of("ana", "V", "K1", "Bob B", "bob", "bob@example.org", "555", "1990-01-02", "pw"),
                    List.of(add.get_logged_In_username(), add.get_verification_key(), add.get_login_session_key_string(),
                            add.get_name(), add.get_username(), add.get_email(), add.get_phone(), add.get_birthday(),
                            add.get_password()));
            // The secure level comes back as the int 3, so the line "3" is parsed into a number.
            assertEquals(3, add.get_secure_level());
        }
        // The line "3 " with a trailing space throws, so the line is parsed without trimming and
        // the NumberFormatException passes out of the constructor.
        assertThrows(NumberFormatException.class, () -> new Add_Operator_Request(lines(caller_and_operator + "3 \npw\n")));
    }

    @Test
    void change_profile_is_self_only_for_the_exact_same_username() throws IOException {
        // The stream order is caller username, target username, verification key, session key.
        Change_Profile_Request self = new Change_Profile_Request(lines("op1\nop1\nV\nK1\n"));
        assertEquals(List.of("op1", "op1", "V", "K1"), List.of(self.get_logged_In_username(), self.get_username(),
                self.get_verification_key(), self.get_login_session_key_string()));
        assertTrue(self.is_change_self_profile());
        assertTrue(new Change_Profile_Request("op1", "op1", "V", "K1").is_change_self_profile());
        assertFalse(new Change_Profile_Request("op1", "op2", "V", "K1").is_change_self_profile());
        // "Op1" and "op1" differ only in case and are not taken as the same user, so the self
        // check is case-sensitive.
        assertFalse(new Change_Profile_Request(lines("Op1\nop1\nV\nK1\n")).is_change_self_profile());
    }

    @Test
    void change_subclasses_carry_the_common_values_and_their_new_value() {
        Change_Name_Request name = new Change_Name_Request("op1", "op2", "New Name", "V", "K1");
        Change_Username_Request username = new Change_Username_Request("op1", "op2", "op3", "V", "K1");
        // The new password comes fourth, after the verification key. In the other change
        // subclasses the new value comes third.
        Change_Password_Request password = new Change_Password_Request("op1", "op2", "V", "new pw", "K1");
        // The new secure level is the String "2" here, while Add_Operator_Request holds its level
        // as an int.
        Change_Secure_Level_Request secure_level = new Change_Secure_Level_Request("op1", "op2", "2", "V", "K1");
        Change_Email_Request email = new Change_Email_Request("op1", "op2", "op2@example.org", "V", "K1");
        Change_Phone_Request phone = new Change_Phone_Request("op1", "op2", "556", "V", "K1");
        Change_Birthday_Request birthday = new Change_Birthday_Request("op1", "op2", "1990-01-03", "V", "K1");
        for (Change_Profile_Request change : List.of(name, username, password, secure_level, email, phone, birthday)) {
            assertEquals(List.of("op1", "op2", "V", "K1"), List.of(change.get_logged_In_username(), change.get_username(),
                    change.get_verification_key(), change.get_login_session_key_string()));
            // The caller op1 and target op2 differ, so the flag must be false for every subclass.
            assertFalse(change.is_change_self_profile());
        }
        assertEquals(List.of("New Name", "op3", "new pw", "2", "op2@example.org", "556", "1990-01-03"),
                List.of(name.get_new_name(), username.get_new_username(), password.get_new_password(),
                        secure_level.get_new_secure_level(), email.get_new_email(), phone.get_new_phone(),
                        birthday.get_new_birthday()));
    }
}
