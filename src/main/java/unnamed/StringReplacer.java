package unnamed;

/** Character replacement in strings. */
public final class StringReplacer {
    private StringReplacer() {
    }

    /** The text with every oldChar replaced by newChar. */
    public static String replace(String text, char oldChar, char newChar) {
        return text.replace(oldChar, newChar);
    }
}
