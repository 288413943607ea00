/*
 * Adapts a q69 to an RxJava Action, so each run of the action calls the task's a() once.
 */
package unnamed;

import io.reactivex.functions.Action;

public final class CallbackRunnable implements Action {
    public final q69 task;

    public CallbackRunnable(q69 task) {
        this.task = task;
    }

    @Override
    public final void run() {
        task.a();
    }
}
