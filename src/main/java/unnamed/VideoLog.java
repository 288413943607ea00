/*
 * Writes the video player's debug and warning messages to the Android log under one shared tag.
 */
package unnamed;

import android.util.Log;

/** The video player's log. */
public final class VideoLog {
    private static final String TAG = "Video";

    private VideoLog() {
    }

    public static void debug(String message) {
        Log.d(TAG, message);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }
}
