/*
 * Writes each given message to Android's error log under one fixed tag.
 */
package unnamed;

import android.util.Log;

/** Logs the app's errors. */
public final class t400 {
    private static final String TAG = "t400";

    private t400() {
    }

    public static void k(String message) {
        Log.e(TAG, message);
    }
}
