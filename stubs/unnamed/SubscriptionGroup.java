// Stands in for RxJava's CompositeDisposable under the name the callers use; see DisposableBag.
package unnamed;

import io.reactivex.disposables.Disposable;

public class SubscriptionGroup extends DisposableBag {
    public SubscriptionGroup() {
    }

    public SubscriptionGroup(Disposable... disposables) {
        super(disposables);
    }
}
