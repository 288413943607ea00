package unnamed;

/** Provides a value when asked. */
public interface ValueSource<V> {
    V provide();

    /** Told the values of a source. */
    interface Listener<V> {
    }

    /** The value, as provide gives it. */
    default V getValue() {
        return provide();
    }
}
