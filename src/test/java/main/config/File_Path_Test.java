/*
 * Tests that File_Path picks src/data/ when its class loads from a folder and data/ when it loads
 * from a jar, the latter through a small jar built in a temporary folder.
 */
package main.config;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

/**
 * Checks both branches of File_Path's choice of data folder. The first test uses the class as the
 * build loaded it, from a folder. The second copies the compiled bytes into a new jar and loads
 * them through a separate class loader, so the jar branch runs.
 */
class File_Path_Test {

    @Test
    void path_is_src_data_from_a_folder() {
        assertFalse(new File_Path().check_if_jar());
        assertEquals("src/data/", File_Path.getPATH());
    }

    @Test
    void path_is_data_from_a_jar(@TempDir Path folder) throws Exception {
        Path jar = folder.resolve("config.jar");
        try (JarOutputStream jar_output = new JarOutputStream(Files.newOutputStream(jar));
             InputStream class_bytes = File_Path.class.getResourceAsStream("File_Path.class")) {
            // The directory entries follow the package path, so the class entry name matches
            // main.config.File_Path.
            jar_output.putNextEntry(new JarEntry("main/"));
            jar_output.putNextEntry(new JarEntry("main/config/"));
            jar_output.putNextEntry(new JarEntry("main/config/File_Path.class"));
            class_bytes.transferTo(jar_output);
        }
        // With the platform loader as parent, the test classpath stays out of sight, so loadClass
        // has to define File_Path from the jar instead of handing back the folder copy.
        try (URLClassLoader loader = new URLClassLoader(new URL[]{jar.toUri().toURL()}, ClassLoader.getPlatformClassLoader())) {
            Class<?> jar_file_path = loader.loadClass("main.config.File_Path");
            // The constructor runs before getPATH is read, as in the first test. The jar-loaded
            // class has its own static state, separate from the folder-loaded one.
            jar_file_path.getConstructor().newInstance();
            assertEquals("data/", jar_file_path.getMethod("getPATH").invoke(null));
        }
    }
}
