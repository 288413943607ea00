package unnamed;

/** Joins items' strings with a separator. */
public final class TextJoiner {
    private TextJoiner() {
    }

    public static String joinIterable(CharSequence separator, Iterable<?> items) {
        return StringUtils.join(separator, items);
    }

    public static String joinArray(CharSequence separator, Object[] items) {
        return StringUtils.join(separator, items);
    }
}
