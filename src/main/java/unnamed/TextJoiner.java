package unnamed;

/** Joins items' strings with a separator. */
public final class TextJoiner {
    private TextJoiner() {
    }

    public static String joinIterable(CharSequence separator, Iterable<?> items) {
        return StringUtils.join(separator, items);
    }

    /** The first text, then the separator and the second one when there is a second one. */
    public static String join(String first, String separator, String second) {
        return second == null || second.isEmpty() ? first : first + separator + second;
    }

    public static String joinArray(CharSequence separator, Object[] items) {
        return StringUtils.join(separator, items);
    }
}
