package unnamed;

/**
 * A value consumer: a single-method callback that receives one value and returns nothing.
 */
public interface ValueConsumer<T> extends io.reactivex.functions.Consumer<Object> {

    /**
     * Accepts a value together with its reference.
     */
    default void accept(Object value, box reference) {
        accept(value);
    }

    void accept(Object value);
}
