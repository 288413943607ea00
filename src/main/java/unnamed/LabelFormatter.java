package unnamed;

/** Puts values into labels, formatted by its value formatter. */
public final class LabelFormatter {
    /** Formats a value in the given style. */
    public interface ValueFormatter {
        @NonNull
        String format(long value, int style);
    }

    @NonNull
    public final ValueFormatter formatter;

    public LabelFormatter(@NonNull ValueFormatter formatter) {
        this.formatter = formatter;
    }
}
