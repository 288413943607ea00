package unnamed;

/** A legacy font and the font that replaces it. */
public enum FontPair {
    ;

    public final FontName legacy;
    public final FontName replacement;

    FontPair(FontName legacy, FontName replacement) {
        this.legacy = legacy;
        this.replacement = replacement;
    }
}
