/*
 * An Executor whose two switch branches both run the command synchronously on the caller's thread,
 * whatever threadMode holds. Exceptions thrown by the command propagate to the caller.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ThreadModeExecutor implements Executor {
    public final int threadMode;
    public ThreadModeExecutor(int threadMode) {
        super();
        this.threadMode = threadMode;
    }

    @Override
    public final void execute(Runnable command) {
        switch (threadMode) {
            case 0:
                command.run();
                return;
            default:
                command.run();
                return;
        }
    }
}
