package unnamed;

/** Goes on once a remote config fetch finished, with its task; returns what comes next. */
public interface ResultContinuation {
    Object onRemoteConfigFetched(TaskResult task);
}
