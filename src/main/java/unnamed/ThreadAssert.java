package unnamed;

import android.os.Looper;

/** Checks that code runs on the thread it must. */
public final class ThreadAssert {
    private ThreadAssert() {
    }

    public static void assertUiThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must run on the main thread");
        }
    }
}
