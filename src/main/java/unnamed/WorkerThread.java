package unnamed;

import android.os.Handler;
import android.os.HandlerThread;

/** A named background thread of the transcoder that runs posted tasks in order and logs the ones that fail. */
public final class WorkerThread {
    private final HandlerThread thread;
    private final Handler handler;
    private final Logger3 logger;

    public WorkerThread(String name, Logger3 logger) {
        this.logger = logger;
        thread = new HandlerThread(name);
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    public boolean post(Runnable task) {
        return handler.post(() -> {
            try {
                task.run();
            } catch (RuntimeException e) {
                logger.error(thread.getName(), "task failed", e);
                throw e;
            }
        });
    }

    public void quit() {
        thread.quitSafely();
    }

    public String getName() {
        return thread.getName();
    }
}
