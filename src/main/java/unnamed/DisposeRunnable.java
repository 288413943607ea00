/*
 * Adapts a DisposableHolder to an RxJava Action, so that running the action disposes what the
 * holder holds.
 */
package unnamed;

import io.reactivex.functions.Action;

public final class DisposeRunnable implements Action
{
    public final DisposableHolder disposable;
    
    public DisposeRunnable(final DisposableHolder disposable) {
        this.disposable = disposable;
    }
    
    @Override
    public final void run() {
        this.disposable.dispose();
    }
}
