/*
 * RxJava Action that calls execute on the held PendingTask each time it runs.
 */
package unnamed;

import io.reactivex.functions.Action;

public final class TaskRunnable3 implements Action {
    public final PendingTask task;

    public TaskRunnable3(PendingTask task) {
        this.task = task;
    }

    @Override
    public final void run() {
        this.task.execute();
    }
}
