/*
 * Completion action that disposes the holder it was given when the observed stream finishes.
 */
package unnamed;

import io.reactivex.functions.Action;

public final class SignalCompletionAction implements Action
{
    public final DisposableHolder disposable;
    
    public SignalCompletionAction(final DisposableHolder disposable) {
        this.disposable = disposable;
    }
    
    @Override
    public final void run() {
        this.disposable.dispose();
    }
}
