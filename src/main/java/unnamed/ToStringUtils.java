package unnamed;

/** Steps of generated toString code; they hand on to StringBuilders. */
public final class ToStringUtils {
    private ToStringUtils() {
    }

    public static String appendString(StringBuilder sb, Object value, String end) {
        return StringBuilders.finish(sb, value, end);
    }

    public static String appendLast(StringBuilder sb, Object value, String end) {
        return StringBuilders.finish(sb, value, end);
    }
}
