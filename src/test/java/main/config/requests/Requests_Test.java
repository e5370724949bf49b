/*
 * Tests the session and customer requests read from lines, as the handler reads them from its
 * socket, and from values; a stream that ends early; and every request class, the profile-change
 * subclasses included, crossing an object stream pair with all its fields.
 */
package main.config.requests;

import main.config.requests.operator_profile_requests.*;
import org.junit.jupiter.api.Test;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * Checks the request classes three ways: built from a line reader and from values with the same
 * text, built from a reader that ends too soon, and written then read back through an object
 * stream pair. The first test shares one reader across all five line reads, so each constructor
 * must take exactly its own lines.
 */
class Requests_Test {

    @Test
    void session_and_customer_requests_read_from_lines_and_values() throws IOException {
        // The thirteen lines follow the order the constructors run: login takes three, log-out and
        // check two each, and get-customer and search three each. "s3cret pw" and "4000 1234" show
        // that a whole line is kept, spaces included.
        BufferedReader lines = new BufferedReader(new StringReader(
                "ana\ns3cret pw\nK1\nbob\nK2\ncid\nK3\ndan\nK4\n4000 1234\neve\nK5\nsmith\n"));
        // List.of builds the line-read request first, then the value-built one, and both must
        // report the same strings. List.of rejects nulls, so a null getter would throw here rather
        // than fail the comparison.
        for (LogIn_Request login : List.of(new LogIn_Request(lines), new LogIn_Request("ana", "s3cret pw", "K1")))
            assertEquals(List.of("ana", "s3cret pw", "K1"),
                    List.of(login.get_username(), login.get_password(), login.get_login_session_key_string()));
        for (Log_Out_Request log_out : List.of(new Log_Out_Request(lines), new Log_Out_Request("bob", "K2")))
            assertEquals(List.of("bob", "K2"),
                    List.of(log_out.get_logged_In_username(), log_out.get_login_session_key_string()));
        for (Check_Logged_In_Request check : List.of(new Check_Logged_In_Request(lines), new Check_Logged_In_Request("cid", "K3")))
            assertEquals(List.of("cid", "K3"),
                    List.of(check.get_logged_In_username(), check.get_login_session_key_string()));
        for (Get_Customer_Request get : List.of(new Get_Customer_Request(lines), new Get_Customer_Request("dan", "K4", "4000 1234")))
            assertEquals(List.of("dan", "K4", "4000 1234"),
                    List.of(get.get_logged_In_username(), get.get_login_session_key_string(), get.get_card_number()));
        for (Search_Customer_Request search : List.of(new Search_Customer_Request(lines), new Search_Customer_Request("eve", "K5", "smith")))
            assertEquals(List.of("eve", "K5", "smith"),
                    List.of(search.get_logged_In_username(), search.get_login_session_key_string(), search.get_search_string()));
        // A null here shows the five line-read constructors used up all thirteen lines and no
        // more.
        assertNull(lines.readLine());
        // Reset_Password_Request is only built from a value here.
        assertEquals("ana@example.org", new Reset_Password_Request("ana@example.org").get_email());
    }

    @Test
    void stream_that_ends_early_leaves_the_missing_fields_null() throws IOException {
        // After the one line, readLine returns null, so the key and card number are expected to
        // come out null instead of raising an exception.
        Get_Customer_Request get = new Get_Customer_Request(new BufferedReader(new StringReader("dan\n")));
        // Arrays.asList is used because, unlike List.of, it accepts the expected nulls.
        assertEquals(Arrays.asList("dan", null, null),
                Arrays.asList(get.get_logged_In_username(), get.get_login_session_key_string(), get.get_card_number()));
    }

    @Test
    void every_request_crosses_an_object_stream_with_all_its_fields() throws Exception {
        // There are seventeen requests, covering every request class, including each
        // profile-change subclass and its Change_Profile_Request parent.
        List<Object> requests = List.of(
                new LogIn_Request("ana", "pw", "K1"),
                new Log_Out_Request("ana", "K1"),
                new Check_Logged_In_Request("ana", "K1"),
                new Get_Customer_Request("ana", "K1", "4000"),
                new Search_Customer_Request("ana", "K1", "smith"),
                new Reset_Password_Request("ana@example.org"),
                new Get_Operator_Profiles_Request("ana", "K1"),
                new Add_Operator_Request("ana", "V", "K1", "Bob B", "bob", "pw", 3, "bob@example.org", "555", "1990-01-02"),
                new Delete_Operator_Request("ana", "bob", "V", "K1"),
                new Change_Profile_Request("ana", "ana", "V", "K1"),
                new Change_Name_Request("ana", "bob", "Bob C", "V", "K1"),
                new Change_Username_Request("ana", "bob", "bobby", "V", "K1"),
                new Change_Password_Request("ana", "bob", "V", "new pw", "K1"),
                new Change_Secure_Level_Request("ana", "bob", "2", "V", "K1"),
                new Change_Email_Request("ana", "bob", "b@example.org", "V", "K1"),
                new Change_Phone_Request("ana", "bob", "556", "V", "K1"),
                new Change_Birthday_Request("ana", "bob", "1990-01-03", "V", "K1"));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream object_output = new ObjectOutputStream(bytes)) {
            // All requests go into one stream, and the loop below reads them back in this same
            // order.
            for (Object request : requests)
                object_output.writeObject(request);
        }
        try (ObjectInputStream object_input = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            for (Object request : requests) {
                Object arrived = object_input.readObject();
                assertEquals(request.getClass(), arrived.getClass());
                // Walks up the superclass chain to Object, so fields a subclass inherits, such as
                // the common values under each change request, are compared too.
                for (Class<?> type = request.getClass(); type != Object.class; type = type.getSuperclass())
                    for (Field field : type.getDeclaredFields()) {
                        // This lets fields of any access level be read.
                        field.setAccessible(true);
                        // equals compares strings and boxed numbers by value, and the field's full
                        // name labels any failure.
                        assertEquals(field.get(request), field.get(arrived), field.toString());
                    }
            }
        }
    }
}
