package unnamed;

public interface ValueCallback<T> {
    /**
     * Single-method callback that receives one value of type T.
     */
    void accept(T value);

    /** Hands the value on to accept; the second argument (a Unit from Kotlin callers) carries nothing. */
    default void deliver(T value, Object unit) {
        accept(value);
    }
}
