package unnamed;

/** A result that holds a value, which may be null. */
public final class NullableResult {
    private final Object value;

    public NullableResult(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
