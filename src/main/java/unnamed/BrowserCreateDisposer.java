package unnamed;

/**
 * Disposes the subscription to a browser screen's create events once they end; see DisposeOnComplete.
 */
public final class BrowserCreateDisposer extends DisposeOnComplete {
    public BrowserCreateDisposer(DisposableHolder holder) {
        super(holder);
    }
}
