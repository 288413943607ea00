package unnamed;

/** Reads the amount of a measure. */
public final class MeasureValue {
    public final double amount;

    public MeasureValue(@NonNull Measure measure) {
        this.amount = measure.amount;
    }
}
