package unnamed;

/** Appends a value and the text after it to a toString builder. */
public final class StringAppender {
    private StringAppender() {
    }

    public static StringBuilder appendAll(StringBuilder builder, long value, String separator, String nextLabel) {
        return builder.append(value).append(separator).append(nextLabel);
    }
}
