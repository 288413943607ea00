package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * Hash code steps of generated value classes: each field is added to the running hash, which is
 * then multiplied by the next factor.
 */
public final class HashUtils {
    public static final Companion COMPANION = new Companion();

    /** The companion the Kotlin callers load. */
    public static final class Companion {
    }

    private HashUtils() {
    }

    /** Adds the hash of {@code value} (0 for null) to {@code acc} and multiplies by {@code factor}. */
    public static int combine(Object value, int acc, int factor) {
        return (acc + Objects.hashCode(value)) * factor;
    }

    /** The hash of {@code value} (0 for null) times {@code factor}. */
    public static int combine(Object value, int factor) {
        return Objects.hashCode(value) * factor;
    }

    /** The combined hash of all values, as {@link Arrays#hashCode(Object[])}. */
    public static int hash(Object... values) {
        return Arrays.hashCode(values);
    }

    /** The hash of {@code value}, 0 for null. */
    public static int hashCodeOf(Object value) {
        return Objects.hashCode(value);
    }
}
