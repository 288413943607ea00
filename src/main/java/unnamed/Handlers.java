/*
 * Hands out one Handler on the main looper, created on first call.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Handlers of the app's threads. */
public final class Handlers {
    private static Handler main;

    private Handlers() {
    }

    /**
     * Synchronized so concurrent first calls create just one.
     */
    public static synchronized Handler main() {
        if (main == null) {
            main = new Handler(Looper.getMainLooper());
        }
        return main;
    }
}
