// Stand-in name: ExoPlayer's Log helper under its shrunk name: c logs an error with its cause.
package unnamed;

import android.util.Log;

public final class oi00 {
    private oi00() {
    }

    public static void c(String tag, String message, Throwable cause) {
        Log.e(tag, message, cause);
    }
}
