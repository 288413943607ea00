package unnamed;

/**
 * Hash code step of generated value classes; see {@link HashUtils#combine(Object, int, int)}.
 */
public final class HashCodeHelper {

    private HashCodeHelper() {
    }

    public static int combine(Object value, int acc, int factor) {
        return HashUtils.combine(value, acc, factor);
    }
}
