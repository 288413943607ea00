package unnamed;

/** String helpers the app's files share; they hand on to StringUtils, StringConcat and StringBuilderUtils. */
public final class Strings {
    private Strings() {
    }

    public static String concat(Object first, Object second) {
        return StringConcat.concat(first, second);
    }

    public static String concat(Object first, Object second, Object third) {
        return concat(concat(first, second), third);
    }

    public static String format(Object first, Object second) {
        return StringConcat.concat(first, second);
    }

    /** Appends the value and the suffix to the builder and returns its text. */
    public static String appendValue(StringBuilder builder, Object value, String suffix) {
        return StringBuilderUtils.finish(builder, value, suffix);
    }

    public static String buildString(StringBuilder builder, Object value, String suffix) {
        return StringBuilderUtils.finish(builder, value, suffix);
    }

    public static boolean isBlank(CharSequence text) {
        return StringUtils.isBlank(text);
    }

    public static boolean isEmpty(CharSequence text) {
        return StringUtils.isNullOrEmpty(text);
    }

    /** There is some text (not null, not empty). */
    public static boolean isPresent(CharSequence text) {
        return !StringUtils.isNullOrEmpty(text);
    }
}
