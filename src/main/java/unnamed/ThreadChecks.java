/*
 * Throws IllegalStateException when called on the main thread; the second method only calls the
 * first.
 */
package unnamed;

import android.os.Looper;

/** Checks which thread code runs on. */
public final class ThreadChecks {
    private ThreadChecks() {
    }

    public static void assertBackground() {
        // A thread without a looper gets null here and passes.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("This must not run on the main thread");
        }
    }

    public static void assertBackgroundThread() {
        assertBackground();
    }
}
