/*
 * Wraps a screen result that may be null; isPresent tests for null, and get hands back the value.
 */
package unnamed;

/** A screen's result, which may be absent. */
public final class OptionalResult<T> {
    private final T value;

    public OptionalResult(T value) {
        this.value = value;
    }

    public boolean isPresent() {
        return value != null;
    }

    public T get() {
        // A null value counts as absent, so get throws rather than returning null.
        if (value == null) {
            throw new java.util.NoSuchElementException("No result");
        }
        return value;
    }
}
