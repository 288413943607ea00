package unnamed;

/** A size given as a factor of the default unit. */
public class DimensionValue {
    public final float scalingFactor;

    public DimensionValue(float scalingFactor) {
        this.scalingFactor = scalingFactor;
    }
}
