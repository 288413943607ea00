package unnamed;

import android.util.Log;

/** Records a client error event by the component and element it happened in. */
public final class ErrorScribe {
    private static final String TAG = "ErrorScribe";

    private ErrorScribe() {
    }

    public static void log(String component, String element) {
        Log.w(TAG, component + ":" + element);
    }
}
