package unnamed;

/** Keeps the weight a text asks for. */
public final class DefaultWeightAdjuster implements FontWeightAdjuster {
    @Override
    public FontWeightSpec adjust(FontWeightSpec weight) {
        return weight;
    }
}
