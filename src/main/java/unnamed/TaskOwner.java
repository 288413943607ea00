package unnamed;

/** Owns a task to run. */
public class TaskOwner {
    public Runnable task;
}
