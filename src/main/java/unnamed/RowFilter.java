package unnamed;

/** Tells which cursor rows its delegate takes. */
public abstract class RowFilter {
    public final FilterDelegate delegate;

    protected RowFilter(FilterDelegate delegate) {
        this.delegate = delegate;
    }

    public abstract boolean matches(Object row);
}
