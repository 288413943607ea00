package unnamed;

import io.reactivex.disposables.Disposable;

/** Owns one subscription, ended with it. */
public class SubscriptionOwner {
    public Disposable subscription;
}
