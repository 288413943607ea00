package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs the app's requests in the background: HTTP operations are sent on a worker thread,
 * analytics logs are recorded.
 */
public class RequestController {

    private static final RequestController INSTANCE = new RequestController();

    private final ExecutorService executor = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "request");
        t.setDaemon(true);
        return t;
    });

    public static RequestController get() {
        return INSTANCE;
    }

    /** Runs the operation on a worker thread; its listeners hear when it is done. */
    public void enqueue(HttpOperation<?> operation) {
        executor.execute(operation);
    }

    /** Sends the request (the same as submit). */
    public void dispatch(Request<?> request) {
        submit(request);
    }

    public void submit(Request<?> request) {
        if (request instanceof HttpOperation) {
            enqueue((HttpOperation<?>) request);
        } else if (request instanceof ScribeLog) {
            RequestExecutor.execute((ScribeLog<?>) request);
        } else {
            throw new IllegalArgumentException("Cannot send " + request);
        }
    }
}
