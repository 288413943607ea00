/*
 * Writes error messages, with their throwable, to Android's log under one fixed tag.
 */
package unnamed;

import android.util.Log;

/** The client library's log. */
public final class ClientLog {
    private static final String TAG = "ClientLog";

    private ClientLog() {
    }

    public static void error(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
