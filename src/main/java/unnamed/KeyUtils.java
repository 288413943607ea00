package unnamed;

import java.util.Objects;

/** Equality and hashing of item keys. */
public final class KeyUtils {
    private KeyUtils() {
    }

    public static int hash(long id, int top, int left, int right, int bottom) {
        return Objects.hash(id, top, left, right, bottom);
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** The key of a value kept for a pair of ids: both, joined with ":". */
    public static String join(String first, String second) {
        return first + ":" + second;
    }
}
