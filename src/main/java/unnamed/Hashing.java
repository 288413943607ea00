package unnamed;

import java.util.Objects;

/** Equality and hash helpers of value classes. */
public final class Hashing {
    private Hashing() {
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static int hash(Object value) {
        return Objects.hashCode(value);
    }

    public static int hashLong(long value) {
        return Long.hashCode(value);
    }

    /** Adds a field's hash to the running hash, then multiplies. */
    public static int combine(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
