package unnamed;

/** A text to show from a width threshold on. */
public final class ThresholdPair {
    public final int threshold;
    @NonNull
    public final RichText text;

    public ThresholdPair(int threshold, @NonNull RichText text) {
        this.threshold = threshold;
        this.text = text;
    }
}
