/*
 * Sends a debug-level line, with the error's stack trace, to Android's log.
 */
package unnamed;

import android.util.Log;

/** Writes developer log lines. */
public final class DevLogger {
    private DevLogger() {
    }

    public static void log(String tag, String message, Throwable error) {
        Log.d(tag, message, error);
    }
}
