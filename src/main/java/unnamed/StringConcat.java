/*
 * Concatenation helpers in which a null part anywhere reads "null", e.g. concat(null, 5) gives
 * "null5". concat and join give the same result.
 */
package unnamed;

/** Joins texts; a null part reads "null". */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String join(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String join3(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }
}
