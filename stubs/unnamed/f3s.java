// Stands in for Play services' Tasks under its shrunk name: makes finished tasks (xo20), and runs a
// callable on an executor as a task (c).
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class f3s {
    private f3s() {
    }

    /** A task that succeeded with the result. */
    public static <T> xo20<T> e(T result) {
        return new xo20<>(result, null);
    }

    /** A task that failed with the exception. */
    public static <T> xo20<T> d(Exception exception) {
        return new xo20<>(null, exception);
    }

    /** A task that runs the callable on the executor and ends with what it returns or throws. */
    public static <T> xo20<T> c(Callable<T> callable, Executor executor) {
        xo20<T> task = new xo20<>();
        executor.execute(() -> {
            try {
                task.setResult(callable.call());
            } catch (Exception exception) {
                task.setException(exception);
            }
        });
        return task;
    }
}
