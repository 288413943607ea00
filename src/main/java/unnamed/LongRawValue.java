/*
 * Holds one long, set at construction and returned unchanged by getLong.
 */
package unnamed;

/** A stored long value. */
public final class LongRawValue implements RawValue {
    private final long value;

    public LongRawValue(long value) {
        this.value = value;
    }

    public long getLong() {
        return value;
    }
}
