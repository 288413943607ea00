/*
 * Reads the result of a future that must already be finished.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/** Future helpers. */
public final class FutureUtils {
    private FutureUtils() {
    }

    /** The result of a done future, waiting through interrupts. */
    public static <T> T getDone(Future<T> future) throws ExecutionException {
        // Fails at once rather than blocking on an unfinished future.
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    // The interrupt is noted and get is retried, which returns at once because the
                    // future is done. The finally block then restores the thread's interrupt flag.
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
