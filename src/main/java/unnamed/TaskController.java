package unnamed;

/** Tracks one queued task: whether it has completed. */
public final class TaskController {
    private volatile boolean completed;

    public void complete() {
        completed = true;
    }

    public boolean isCompleted() {
        return completed;
    }
}
