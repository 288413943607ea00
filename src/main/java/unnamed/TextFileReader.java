/*
 * Reads all bytes of a file and decodes them as UTF-8 text.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Reads a text file whole. */
public class TextFileReader implements FileAccess {
    public String read(File file) throws IOException {
        // A failed read reaches the caller as IOException.
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }
}
