/*
 * An Executor that posts each runnable to a handler bound to the main looper, so tasks run on the
 * main thread; one shared instance is exposed.
 */
package unnamed;

import android.os.Looper;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {

    private static final MainThreadExecutor INSTANCE = new MainThreadExecutor();

    public final MainHandler mainHandler = new MainHandler(Looper.getMainLooper());

    /** The shared executor that posts to the main thread. */
    public static MainThreadExecutor getInstance() {
        return INSTANCE;
    }

    /**
     * Same as execute.
     */
    public final void postToMainThread(Runnable runnable) {
        execute(runnable);
    }

    @Override
    public final void execute(Runnable runnable) {
        this.mainHandler.post(runnable);
    }
}
