package unnamed;

/** The executors background work runs on. */
public final class TaskExecutors {
    /** The executor tasks run on unless they name another. */
    public static final TaskExecutor DEFAULT = new TaskExecutor() {
    };

    private TaskExecutors() {
    }
}
