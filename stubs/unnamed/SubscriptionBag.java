// Stands in for RxJava's CompositeDisposable under the name the callers use; see DisposableBag.
package unnamed;

import io.reactivex.disposables.Disposable;

public class SubscriptionBag extends DisposableBag {
    public SubscriptionBag() {
    }

    public SubscriptionBag(Disposable... disposables) {
        super(disposables);
    }

    public void addSubscription(Disposable disposable) {
        add(disposable);
    }
}
