package unnamed;

/** Work a task host schedules; the kind picks it. 0: counts a run of the host. */
public final class TaskHostRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public TaskHostRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                ((TaskHost) target).runs++;
                return;
            default:
                throw new IllegalStateException("No task of kind " + kind);
        }
    }
}
