package unnamed;

/** toString helpers: append the last value and the closing text. */
public final class Text {
    private Text() {
    }

    public static String appendEnd(StringBuilder sb, boolean value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
