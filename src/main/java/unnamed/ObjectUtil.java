package unnamed;

import java.util.Objects;

/** Null-safe object equality and hashing. */
public final class ObjectUtil {
    private ObjectUtil() {
    }

    /** The object's hash code, 0 for null. */
    public static int hash(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    public static boolean isEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** The hash of the values together (Arrays.hashCode). */
    public static int hashOf(Object... values) {
        return java.util.Arrays.hashCode(values);
    }

    /** The hash of the values, then of {@code last}, as one sequence (values..., last). */
    public static int arrayHash(Object[] values, Object last) {
        return 31 * java.util.Arrays.hashCode(values) + hash(last);
    }
}
