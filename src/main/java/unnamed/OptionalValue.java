package unnamed;

/** A value that may be absent: EMPTY, or a Present holding one value. */
public class OptionalValue<T> {
    @SuppressWarnings("rawtypes")
    public static final OptionalValue EMPTY = new OptionalValue<>();

    OptionalValue() {
    }

    /** The value, or EMPTY for null. */
    @SuppressWarnings("unchecked")
    public static <T> OptionalValue<T> of(T value) {
        if (value == null) {
            return (OptionalValue<T>) EMPTY;
        }
        return new Present<>(value);
    }

    /** Whether a value is there. */
    public boolean isPresent() {
        return isAvailable();
    }

    public boolean isAvailable() {
        return this instanceof Present;
    }

    /** The value (only when there is one). */
    public T get() {
        if (!(this instanceof Present)) {
            throw new java.util.NoSuchElementException("No value present");
        }
        return ((Present<T>) this).value;
    }

    public static final class Present<T> extends OptionalValue<T> {
        public final T value;

        public Present(T value) {
            this.value = value;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Present && value.equals(((Present<?>) other).value);
        }

        @Override
        public int hashCode() {
            return value.hashCode();
        }
    }
}
