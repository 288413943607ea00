/*
 * Ends two subscriptions together, acting as a single Disposable.
 */
package unnamed;

import io.reactivex.disposables.Disposable;

/** Two subscriptions ended together; kind tells which use it serves. */
public final class DisposablePair implements Disposable {
    public final Disposable first;
    public final int kind;
    public final Disposable second;

    public DisposablePair(Disposable first, int kind, Disposable second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void dispose() {
        // Both are disposed in order, first then second; neither may be null.
        first.dispose();
        second.dispose();
    }

    @Override
    public boolean isDisposed() {
        // True only when both halves report disposed, so disposing just one of them from outside
        // still leaves the pair reporting false.
        return first.isDisposed() && second.isDisposed();
    }
}
