package unnamed;

/**
 * Adapts an ActionHandle to IoRunnable. Each run calls perform once.
 */
public final class ActionRunnable2 implements IoRunnable {
    public final ActionHandle action;

    public ActionRunnable2(ActionHandle action) {
        this.action = action;
    }

    @Override
    public final void run() {
        action.perform();
    }
}
