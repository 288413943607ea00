/*
 * Each value received calls show on the stub delegate. The value itself is ignored, so every
 * repeat calls show again.
 */
package unnamed;

import io.reactivex.functions.Consumer;

/** Inflates the stub's views and shows them. */
public final class SocialProofStubInflater implements Consumer<Object> {
    public final int kind;
    public final ViewStubViewDelegate delegate;

    public SocialProofStubInflater(int kind, ViewStubViewDelegate delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public void accept(Object value) {
        delegate.show();
    }
}
