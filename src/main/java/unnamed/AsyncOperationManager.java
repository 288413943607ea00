package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs the app's background operations on worker threads. */
public final class AsyncOperationManager {

    private static final AsyncOperationManager INSTANCE = new AsyncOperationManager();

    private final ExecutorService executor = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "async-operation");
        thread.setDaemon(true);
        return thread;
    });

    private AsyncOperationManager() {
    }

    public static AsyncOperationManager get() {
        return INSTANCE;
    }

    /** Runs the operation on a worker thread; its listeners hear when it is done. */
    public void submit(AsyncOperation<?> operation) {
        executor.execute(operation);
    }
}
