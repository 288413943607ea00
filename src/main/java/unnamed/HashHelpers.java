package unnamed;

/** Steps of a value class's hash code. */
public final class HashHelpers {
    private HashHelpers() {
    }

    /** Adds the value's hash to the running hash, then multiplies. */
    public static int mix(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
