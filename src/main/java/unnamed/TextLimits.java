package unnamed;

/** The character limits of a post. */
public final class TextLimits {
    public final int maxWeightedCharacterCount;

    public TextLimits(int maxWeightedCharacterCount) {
        this.maxWeightedCharacterCount = maxWeightedCharacterCount;
    }

    /** The limits of a note post when eligible, else those of a plain post. */
    public static TextLimits forMode(boolean noteTweet) {
        return new TextLimits(noteTweet ? 25000 : 280);
    }
}
