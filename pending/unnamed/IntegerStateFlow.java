/*
 * Holds an int state in a shared flow built with 1, Integer.MAX_VALUE and DROP_OLDEST; getValue
 * reads the newest buffered element.
 */
package unnamed;

public final class IntegerStateFlow extends SharedFlowImpl<Integer> implements StateFlow {

    public IntegerStateFlow(int value) {
        super(1, Integer.MAX_VALUE, BufferOverflow.DROP_OLDEST);
        c(value);
    }

    @Override
    public final Object getValue() {
        Integer value;
        synchronized (this) {
            // Reading Z and the index counters under the lock keeps them consistent; the mask with
            // buffer.length - 1 wraps the index like a modulo for power-of-two lengths.
            Object[] buffer = Z;
            Intrinsics.checkNotNull(buffer);
            // Most recently emitted element of the ring buffer
            value = ((Number) buffer[(int) (M2 + (int) (q() + W2 - M2) - 1L) & buffer.length - 1]).intValue();
        }
        return value;
    }
}
