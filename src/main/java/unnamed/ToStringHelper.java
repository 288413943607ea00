/*
 * All four methods pass the builder, last value and suffix to StringBuilderUtil.finish and return
 * its string, so they differ only in name and in the type of the suffix.
 */
package unnamed;

/** Ends a data class's toString; the same helper as StringBuilderUtil. */
public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String finish(StringBuilder sb, Object value, String suffix) {
        return StringBuilderUtil.finish(sb, value, suffix);
    }

    public static String appendEnd(StringBuilder sb, Object value, String suffix) {
        return StringBuilderUtil.finish(sb, value, suffix);
    }

    public static String appendValue(StringBuilder sb, Object value, String suffix) {
        return StringBuilderUtil.finish(sb, value, suffix);
    }

    /**
     * The char suffix becomes a one-character string, so ')' becomes ")", before the shared call.
     */
    public static String appendAndClose(StringBuilder sb, Object value, char suffix) {
        return StringBuilderUtil.finish(sb, value, String.valueOf(suffix));
    }
}
