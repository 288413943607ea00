package unnamed;

import io.reactivex.disposables.Disposable;

/**
 * An entry of a subscription registry: the subscription it holds.
 */
public final class RegistryEntry {

    public final Disposable subscription;

    public RegistryEntry(Disposable subscription) {
        this.subscription = subscription;
    }
}
