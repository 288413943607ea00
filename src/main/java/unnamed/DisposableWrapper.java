package unnamed;

import io.reactivex.Observable;
import unnamed.rx.ObservableHolder;

/**
 * Hands back the same source object on every observe call.
 */
public final class DisposableWrapper implements ObservableHolder
{
    public final kyl source;
    
    public DisposableWrapper(final kyl source) {
        this.source = source;
    }
    
    @Override
    public final Observable observe() {
        return this.source;
    }
}
