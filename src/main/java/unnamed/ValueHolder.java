package unnamed;

/**
 * Only source is fixed. payload, index and timestamp are mutable and start at zero or null.
 */
public final class ValueHolder {
    public final ValueSource source;
    public Object payload;
    public int index;
    public long timestamp;

    public ValueHolder(ValueSource source) {
        this.source = source;
    }

    public Object getValue() {
        return payload;
    }

    public void set(Object value) {
        payload = value;
    }

    /** The base of the models that wrap one value. */
    public abstract static class Base {
    }
}
