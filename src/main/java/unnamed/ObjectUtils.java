/*
 * Null-tolerant equality and hashing helpers built on java.util.Objects. areEqual and equals are
 * aliases of equal, and hash passes its varargs to Objects.hash.
 */
package unnamed;

import java.util.Objects;

public final class ObjectUtils {
    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static int hash(Object... values) {
        return Objects.hash(values);
    }

    public static boolean areEqual(Object a, Object b) {
        return equal(a, b);
    }

    public static boolean equals(Object a, Object b) {
        return equal(a, b);
    }
}
