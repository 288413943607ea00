/*
 * Every method delegates to StringBuilderUtil.finish, so each appends the value and then the
 * suffix to the given builder and returns the full string.
 */
package unnamed;

import java.util.List;

/** Ends a data class's toString; the same helper as StringBuilderUtil. */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String finish(StringBuilder sb, Object value, String suffix) {
        return StringBuilderUtil.finish(sb, value, suffix);
    }

    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        return StringBuilderUtil.finish(sb, value, suffix);
    }

    public static String appendWithSuffix(StringBuilder sb, Object value, String suffix) {
        return StringBuilderUtil.finish(sb, value, suffix);
    }

    public static String appendWithSuffix(StringBuilder sb, Object value, char suffix) {
        // The char is turned into a one-character string, so this overload gives the same text as
        // the String one.
        return StringBuilderUtil.finish(sb, value, String.valueOf(suffix));
    }

    public static String appendList(StringBuilder sb, List<?> list, String suffix) {
        // The list is appended as its toString gives it, e.g. an ArrayList of 1 and 2 adds "[1,
        // 2]".
        return StringBuilderUtil.finish(sb, list, suffix);
    }
}
