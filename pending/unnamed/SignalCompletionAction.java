package unnamed;

/**
 * Disposes the given holder when it runs.
 */
public final class SignalCompletionAction implements IoRunnable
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
