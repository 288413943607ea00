package unnamed;

/** A number together with the unit it is counted in. */
public abstract class NumericValue implements ValueUnit {
    public final double value;

    public NumericValue(double value) {
        this.value = value;
    }

    @NonNull
    public abstract ValueUnit getUnit();
}
