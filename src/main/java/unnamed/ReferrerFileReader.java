package unnamed;

import java.io.File;
import java.io.IOException;

/** Reads a referrer kept in a file: its trimmed text, or null when the file is missing or unreadable. */
public final class ReferrerFileReader {
    private ReferrerFileReader() {
    }

    public static String read(File file, FileAccess access) {
        if (!file.isFile()) {
            return null;
        }
        try {
            return access.read(file).trim();
        } catch (IOException e) {
            return null;
        }
    }
}
