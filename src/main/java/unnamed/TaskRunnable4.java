/*
 * Adapts a Task to an RxJava Action, so running the action calls perform on the wrapped task.
 */
package unnamed;

import io.reactivex.functions.Action;

public final class TaskRunnable4 implements Action {
    public final Task task;

    public TaskRunnable4(Task task) {
        this.task = task;
    }

    @Override
    public void run() {
        this.task.perform();
    }
}
