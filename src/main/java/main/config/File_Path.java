/*
 * Works out the directory prefix for data files when a File_Path is constructed and keeps it in a
 * static field that getPATH reads from anywhere.
 */
package main.config;

import java.util.Objects;

/**
 * class File_Path is used to change the path of the database files relative to
 * environment in which the code is being run
 */

public class File_Path {

    /**
     * Shared by all instances and empty until a constructor or a check_if_jar call sets it, so
     * getPATH returns "" before then.
     */
    private static String PATH = "";

    public File_Path() {
        check_if_jar();

    }

    /**
     *
     * @return returns true if the jar is detected and set the data files path to the data directory which is always in the Runnable jar
     */
    public boolean check_if_jar() {
        // This is the protocol of the URL for this class's own package: "jar" when the class is
        // loaded from an archive and "file" when it is loaded from a directory on disk.
        String protocol = getClass().getResource("").getProtocol();
        if (Objects.equals(protocol, "jar")) {
            PATH = "data/";
            return true;
        }
        else if (Objects.equals(protocol, "file")) {
            PATH = "src/data/";
            return false;
        }
        else
            return false;
    }

    public static String getPATH() {
        return PATH;
    }

}
