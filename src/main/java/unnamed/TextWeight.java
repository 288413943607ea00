package unnamed;

/** Measures the weight of texts against a weight config. */
public final class TextWeight {
    /** A plain post's limit, nothing reserved. */
    public static final WeightConfig DEFAULT = new WeightConfig(TextLimits.forMode(false).maxWeightedCharacterCount, 0);

    public final int weight;

    private TextWeight(int weight) {
        this.weight = weight;
    }

    /** The text's weight: each code point weighs one. */
    public static TextWeight measure(String text, WeightConfig config) {
        return new TextWeight(TextParseResult.parse(text).weightedLength);
    }
}
