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
}
