package unnamed;

/** Goes on once a task finished, with the task; returns the next result. */
public interface TaskContinuation<T, R> {
    R then(MessageHolder<T> task);
}
