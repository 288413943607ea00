package unnamed;

/** A value to put into a label; {@link #EMPTY} leaves the label as it is. */
public final class FormatInput {
    public static final FormatInput EMPTY = new FormatInput(0);

    public final long value;

    public FormatInput(long value) {
        this.value = value;
    }
}
