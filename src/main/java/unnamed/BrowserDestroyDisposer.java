package unnamed;

/**
 * Disposes the subscription to a browser screen's destroy events once they end; see DisposeOnComplete.
 */
public final class BrowserDestroyDisposer extends DisposeOnComplete {
    public BrowserDestroyDisposer(DisposableHolder holder) {
        super(holder);
    }
}
