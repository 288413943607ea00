package unnamed;

import android.util.Log;

/** The ads code's log. */
public final class LogUtils {
    private static final String TAG = "Ads";

    private LogUtils() {
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    /** Logs an error under the given tag. */
    public static void error(String tag, String message) {
        Log.e(tag, message);
    }
}
