package unnamed;

import java.io.File;
import java.io.IOException;

/** Reads a file's text. */
public interface FileAccess {
    String read(File file) throws IOException;
}
