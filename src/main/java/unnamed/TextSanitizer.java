package unnamed;

/** Cleans text for sending: null stays null, other text loses its surrounding blanks. */
public final class TextSanitizer {
    private TextSanitizer() {
    }

    public static String sanitize(String text) {
        return text == null ? null : text.trim();
    }
}
