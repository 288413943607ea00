package unnamed;

/** toString helpers. */
public final class StringHelper {
    private StringHelper() {
    }

    /** Appends the value and the suffix and returns the text. */
    public static String appendList(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
