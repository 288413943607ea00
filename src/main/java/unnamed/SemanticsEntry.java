package unnamed;

/** A semantics action: its label (null for the default one) and what it does. */
public final class SemanticsEntry<T> {
    public final String label;
    public final T action;

    public SemanticsEntry(String label, T action) {
        this.label = label;
        this.action = action;
    }
}
