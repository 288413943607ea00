/*
 * Gives three names to one step: each appends the value (null reads "null") and then the suffix to
 * the caller's builder, changing it, and returns the whole text.
 */
package unnamed;

/** toString helpers: append the last field and the closing text. */
public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static String finish(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String appendWithSuffix(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String appendAndFinish(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
