package unnamed;

/** Base of adapters that say which positions are valid, over an optional source. */
public abstract class BaseIndexAdapter {
    public final Object source;

    protected BaseIndexAdapter(Object source) {
        this.source = source;
    }

    public abstract boolean isValidIndex(int position);
}
