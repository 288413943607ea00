package unnamed;

/** An action run later for its target, by kind: 6 runs the filters settings' waiting task. */
public final class DelayedAction implements Runnable {
    public final int kind;
    public final Object target;

    public DelayedAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 6) {
            ((ProfileSettingsFragment) target).runPendingTask();
        }
    }
}
