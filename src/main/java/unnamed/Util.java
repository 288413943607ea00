package unnamed;

import android.os.Build;
import java.io.Closeable;
import java.io.IOException;
import java.util.Objects;

/** Media helpers: the platform level, an empty byte array, null-safe equality and quiet closing. */
public final class Util {
    public static final int SDK_INT = Build.VERSION.SDK_INT;
    public static final byte[] f = new byte[0];

    private Util() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** Closes the closeable, if any, ignoring a failure to close. */
    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
            // Nothing to do: the stream is done with either way.
        }
    }
}
