package unnamed;

/**
 * Common display texts.
 */
public final class DisplayTexts {

    /** No text. */
    public static final DisplayText EMPTY = context -> "";

    private DisplayTexts() {
    }
}
