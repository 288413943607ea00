package unnamed;

import io.reactivex.functions.Action;

/**
 * Adapts an ActionHandle to Action. Each run calls perform once.
 */
public final class ActionRunnable2 implements Action {
    public final ActionHandle action;

    public ActionRunnable2(ActionHandle action) {
        this.action = action;
    }

    @Override
    public final void run() {
        action.perform();
    }
}
