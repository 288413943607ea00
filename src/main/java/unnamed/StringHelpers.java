package unnamed;

/** Builds the text of a model's toString: the text so far, an int, then the closing text. */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static String appendInt(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** The text followed by the number, e.g. "Profile8". */
    public static String formatIntString(String text, int value) {
        return text + value;
    }

    /** Appends a packed colour's text and the text after it. */
    public static StringBuilder appendColor(long color, StringBuilder sb, String suffix) {
        sb.append(Color.asString(color));
        sb.append(suffix);
        return sb;
    }
}
