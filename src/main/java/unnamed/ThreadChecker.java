package unnamed;

import android.os.Looper;

/** Checks on which thread code runs. */
public final class ThreadChecker {
    private ThreadChecker() {
    }

    /** Throws when not called on the main thread. */
    public static void assertMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("This must run on the main thread");
        }
    }
}
