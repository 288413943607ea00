package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs small jobs off the caller's thread, one after another. */
public final class Async {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "async");
        thread.setDaemon(true);
        return thread;
    });

    private Async() {
    }

    public static void execute(Runnable job) {
        EXECUTOR.execute(job);
    }
}
