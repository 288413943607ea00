package unnamed;

import java.util.Arrays;

/** Steps of a data class's hash code: adds a field's hash to the running hash and multiplies. */
public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int combine(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int combine(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int accumulate(int value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    public static int of(Object... values) {
        return Arrays.hashCode(values);
    }
}
