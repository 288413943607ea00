package unnamed;

import java.util.concurrent.Executor;

/** Runs background work tasks. */
public interface TaskExecutor {
    Executor getMainThreadExecutor();

    Executor getSerialTaskExecutor();
}
