package unnamed;

/** Owns a task that is still to run. */
public class PendingTaskOwner {
    public Runnable pendingTask;
}
