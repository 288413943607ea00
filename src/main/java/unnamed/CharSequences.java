package unnamed;

/** Checks of texts. */
public final class CharSequences {
    private CharSequences() {
    }

    /** Whether the text is empty or only white space. */
    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
