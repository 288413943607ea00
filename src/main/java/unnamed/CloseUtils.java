package unnamed;

import java.io.Closeable;
import java.io.IOException;

/** Closes what may be null, ignoring a failure to close. */
public final class CloseUtils {
    private CloseUtils() {
    }

    public static void close(Object closeable) {
        if (closeable instanceof Closeable) {
            try {
                ((Closeable) closeable).close();
            } catch (IOException ignored) {
                // Nothing more can be done with it.
            }
        }
    }
}
