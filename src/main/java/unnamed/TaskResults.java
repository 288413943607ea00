/*
 * Gives finished tasks holding a value, through MessageHolder.forResult.
 */
package unnamed;

/** Finished tasks. */
public final class TaskResults {
    private TaskResults() {
    }

    public static <T> MessageHolder<T> forResult(T value) {
        return MessageHolder.forResult(value);
    }
}
