package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import java.util.concurrent.CountDownLatch;

/**
 * A named background thread of the transcoder. post runs a task on it and returns once the task
 * has run (at once, in place, when called on the thread itself), so results the task leaves are
 * there to read; a task that fails is logged.
 */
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
        Runnable logged = () -> {
            try {
                task.run();
            } catch (RuntimeException e) {
                logger.error(thread.getName(), "task failed", e);
                throw e;
            }
        };
        if (Looper.myLooper() == thread.getLooper()) {
            logged.run();
            return true;
        }
        CountDownLatch done = new CountDownLatch(1);
        boolean posted = handler.post(() -> {
            try {
                logged.run();
            } catch (RuntimeException e) {
                // Already logged; keep the worker thread's looper running.
            } finally {
                done.countDown();
            }
        });
        while (posted && done.getCount() > 0) {
            try {
                done.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        return posted;
    }

    public void quit() {
        thread.quitSafely();
    }

    public String getName() {
        return thread.getName();
    }
}
