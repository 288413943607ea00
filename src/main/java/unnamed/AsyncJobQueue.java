/*
 * Submitted jobs run in submission order on one shared daemon thread named async-jobs. A slow job
 * delays later ones, and pending jobs do not keep the JVM running.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs background jobs one after another. */
public final class AsyncJobQueue {
    private static final AsyncJobQueue INSTANCE = new AsyncJobQueue();

    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "async-jobs");
        thread.setDaemon(true);
        return thread;
    });

    public static AsyncJobQueue get() {
        return INSTANCE;
    }

    public void submit(Runnable job) {
        executor.execute(job);
    }
}
