package unnamed;

/**
 * Disposes the holder given at construction each time it runs.
 */
public final class DisposeRunnable implements IoRunnable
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
