/*
 * Writes broadcaster log lines at info level through Android's Log.
 */
package unnamed;

import android.util.Log;

/** The broadcaster's log. */
public final class PeriscopeLog {
    private PeriscopeLog() {
    }

    public static void log(String tag, String message) {
        Log.i(tag, message);
    }
}
