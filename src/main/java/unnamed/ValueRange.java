package unnamed;

/** A range of float values, from lower to upper. */
public final class ValueRange {
    public final float lower;
    public final float upper;

    public ValueRange(float lower, float upper) {
        this.lower = lower;
        this.upper = upper;
    }
}
