package unnamed;

/**
 * Presents any entry as a {@link WrappedEntry}.
 */
public final class WrappedEntries {
    private WrappedEntries() {
    }

    /** The entry itself when it is wrapped already, else a wrapper over its delegate. */
    public static WrappedEntry of(Object target) {
        if (target instanceof WrappedEntry) {
            return (WrappedEntry) target;
        }
        return new DelegatingWrapper((EntryDelegate) target) {
        };
    }
}
