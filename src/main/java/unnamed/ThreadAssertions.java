package unnamed;

import android.os.Looper;

/**
 * Checks that code runs on the thread it must run on.
 */
public final class ThreadAssertions {
    public static final ThreadAssertions INSTANCE = new ThreadAssertions();

    private ThreadAssertions() {
    }

    public void assertMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called on the main thread, was " + Thread.currentThread().getName());
        }
    }
}
