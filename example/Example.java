/*
 * A short example that plays the caller of the main.config package: it finds the data directory,
 * reads a login request from standard input's lines as the handler reads it from its socket, and
 * sends that request through an object stream pair, printing what arrives.
 */
import main.config.Communication_Rules;
import main.config.File_Path;
import main.config.requests.LogIn_Request;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Example {

    public static void main(String[] args) throws Exception {
        new File_Path();
        System.out.println("data path: " + File_Path.getPATH());

        BufferedReader buffered_reader = new BufferedReader(new InputStreamReader(System.in));
        LogIn_Request login_request = new LogIn_Request(buffered_reader);
        print_login("read from lines", login_request);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream object_output = new ObjectOutputStream(bytes)) {
            object_output.writeObject(login_request);
        }
        try (ObjectInputStream object_input = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            print_login("after the object stream", (LogIn_Request) object_input.readObject());
        }
    }

    private static void print_login(String title, LogIn_Request login_request) {
        System.out.println(title + " (code " + Communication_Rules.LOGIN_REQUEST + "):");
        System.out.println("  username: " + login_request.get_username());
        System.out.println("  password: " + login_request.get_password());
        System.out.println("  session key: " + login_request.get_login_session_key_string());
    }
}
