package unnamed;

import android.util.Log;

import kotlin.jvm.functions.Function0;

/**
 * Debug log whose message is built only when it is written.
 */
public final class Logs {

    private static final String TAG = "App";

    private Logs() {
    }

    public static void debug(Function0<?> message) {
        if (Log.isLoggable(TAG, Log.DEBUG)) {
            Log.d(TAG, String.valueOf(message.invoke()));
        }
    }
}
