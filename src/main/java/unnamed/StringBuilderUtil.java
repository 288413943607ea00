package unnamed;

/** Ends a data class's toString: appends the last value and the closing text. */
public final class StringBuilderUtil {
    private StringBuilderUtil() {
    }

    public static String finish(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
