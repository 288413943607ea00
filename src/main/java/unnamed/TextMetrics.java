package unnamed;

/** Measures of a post's text. */
public final class TextMetrics {
    private TextMetrics() {
    }

    /** The number of whitespace-separated segments of the text (0 for null or blank). */
    public static int segmentCount(String text) {
        return isBlank(text) ? 0 : text.trim().split("\\s+").length;
    }

    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }
}
