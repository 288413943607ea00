/*
 * Fails fast when code runs off the thread of the given looper.
 */
package unnamed;

import android.os.Looper;

/** Checks which looper code runs on. */
public final class LooperChecks {
    private LooperChecks() {
    }

    public static void verifyLooper(Looper looper) {
        // Identity check; a thread with no looper gets null here.
        if (Looper.myLooper() != looper) {
            throw new IllegalStateException("Must be called on the handler's thread");
        }
    }
}
