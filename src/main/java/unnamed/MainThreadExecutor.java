package unnamed;

import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Posts each task to the main looper's queue instead of running it inline.
 */
public final class MainThreadExecutor implements Executor {

    public final MainHandler mainHandler = new MainHandler(Looper.getMainLooper());

    @Override
    public final void execute(Runnable runnable) {
        this.mainHandler.post(runnable);
    }
}
