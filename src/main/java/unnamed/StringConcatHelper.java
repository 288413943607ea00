/*
 * Joins five parts in order, each null reading "null", e.g. (1, "-", 2, "-", 3) gives "1-2-3".
 */
package unnamed;

/** String concatenation helpers. */
public final class StringConcatHelper {
    private StringConcatHelper() {
    }

    public static String join5(Object a, Object b, Object c, Object d, Object e) {
        return String.valueOf(a) + b + c + d + e;
    }
}
