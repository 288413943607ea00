// Stands in for Guava's ListeningExecutorService under the name the callers use: runs a task and
// gives its pending result.
package unnamed;

import java.util.concurrent.Callable;

public interface ListeningExecutor {
    <T> PendingResult<T> submit(Callable<T> task);
}
