/*
 * ObservableSource whose subscribe ignores the observer and sends it no signals.
 */
package unnamed;

public final class NoOpSubscriber implements io.reactivex.ObservableSource {
    @Override
    public final void subscribe(io.reactivex.Observer observer) {}
}
