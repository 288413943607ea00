package unnamed;

/** Runs the tasks of a queue. */
public interface QueueTaskExecutor {
    void dispatch(QueuedTask task);
}
