package unnamed;

/** The weight limit of a text and the part of it kept free. */
public final class WeightConfig {
    public final int maxWeight;
    public final int reservedWeight;

    public WeightConfig(int maxWeight, int reservedWeight) {
        this.maxWeight = maxWeight;
        this.reservedWeight = reservedWeight;
    }
}
