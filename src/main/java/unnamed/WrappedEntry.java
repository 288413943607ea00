package unnamed;

/**
 * An entry that stands for another: it has a name, the delegate it reads from and the entry it
 * points at.
 */
public abstract class WrappedEntry {
    public abstract EntryDelegate getDelegate();

    public abstract String getName();

    public abstract WrappedEntry getTargetEntry();
}
