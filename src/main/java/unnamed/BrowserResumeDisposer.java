package unnamed;

/**
 * Disposes the subscription to a browser screen's resume events once they end; see DisposeOnComplete.
 */
public final class BrowserResumeDisposer extends DisposeOnComplete {
    public BrowserResumeDisposer(DisposableHolder holder) {
        super(holder);
    }
}
