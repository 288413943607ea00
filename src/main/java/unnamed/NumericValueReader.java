package unnamed;

/** Reads the plain number of a numeric value. */
public final class NumericValueReader {
    public final double value;

    public NumericValueReader(@NonNull NumericValue numericValue) {
        this.value = numericValue.value;
    }
}
