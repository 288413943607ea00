package unnamed;

/**
 * Receives a result. Implementers take it under the name they need (accept, onResult or onValue);
 * the others hand on to it, in that order. A producer may also pass a status with each result, and
 * tell of cancellation (ignored unless overridden).
 */
public interface ResultConsumer {

    default void accept(Object value) {
        onResult(value);
    }

    default void onResult(Object result) {
        onValue(result);
    }

    default void onValue(Object value) {
        throw new UnsupportedOperationException(getClass().getName() + " takes no results");
    }

    default void onNewResult(int status, Object result) {
        accept(result);
    }

    default void onCancellation() {
    }
}
