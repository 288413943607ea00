/*
 * Iterator over one fixed source: isDone is always true, next returns that same source on every
 * call, close does nothing and the policy is always DefaultPolicy.
 */
package unnamed;

import io.reactivex.Completable;

public final class SingleElementIterator implements SimpleIterator {
    @NonNull
    public final Source source;

    public SingleElementIterator(@NonNull Source source) {
        this.source = source;
    }

    @Override
    @NonNull
    public final Completable getPolicy() {
        return DefaultPolicy.INSTANCE;
    }

    @Override
    public final void close() {}

    @Override
    public final boolean isDone() {
        return true;
    }

    @Override
    @NonNull
    public final Source next() {
        return this.source;
    }
}
