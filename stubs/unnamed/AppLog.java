// Stands in for the app's logging facade (a thin layer over Android's Log) under the name the
// callers use.
package unnamed;

import android.util.Log;

public final class AppLog {
    private AppLog() {
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
