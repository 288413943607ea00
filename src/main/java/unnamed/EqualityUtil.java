/*
 * Equality and hashing that accept nulls by passing to java.util.Objects: two nulls are equal, and
 * hashes combine the arguments in order.
 */
package unnamed;

import java.util.Objects;

/** Equality and hash helpers that accept nulls. */
public final class EqualityUtil {
    private EqualityUtil() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static int hashOfTwo(Object a, Object b) {
        return Objects.hash(a, b);
    }

    public static int hashOfThree(Object a, Object b, Object c) {
        return Objects.hash(a, b, c);
    }
}
