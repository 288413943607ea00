/*
 * A WrappedEntry whose name and target come from an EntryDelegate; the target is passed through
 * WrappedEntries.of on each call.
 */
package unnamed;

public abstract class DelegatingWrapper extends WrappedEntry {

    @NonNull
    public final EntryDelegate delegate;

    public DelegatingWrapper(@NonNull EntryDelegate delegate) {
        super();
        // Rejects a null delegate at construction with a NullPointerException, so the getters can
        // dereference it without checks.
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        this.delegate = delegate;
    }

    @Override
    @NonNull
    public final EntryDelegate getDelegate() {
        return this.delegate;
    }

    @Override
    @NonNull
    public final String getName() {
        return this.delegate.getName();
    }

    @Override
    @NonNull
    public final WrappedEntry getTargetEntry() {
        WrappedEntry g = WrappedEntries.of(this.delegate.getTarget());
        return g;
    }
}
