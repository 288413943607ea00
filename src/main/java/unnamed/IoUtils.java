/*
 * Close helper that accepts null and swallows only IOException.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;

/** Stream helpers. */
public final class IoUtils {
    private IoUtils() {
    }

    /** Closes, ignoring a failure to. */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            // Runtime exceptions thrown by close still reach the caller.
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }
}
