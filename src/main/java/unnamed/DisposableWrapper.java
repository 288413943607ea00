/*
 * Holds one Observable and returns that same instance from observe(), adding no operators or
 * subscription.
 */
package unnamed;

import io.reactivex.Observable;
import unnamed.rx.ObservableHolder;

public final class DisposableWrapper implements ObservableHolder
{
    public final Observable source;
    
    public DisposableWrapper(final Observable source) {
        this.source = source;
    }
    
    @Override
    public final Observable observe() {
        return this.source;
    }
}
