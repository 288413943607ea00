// Stands in for RxJava's CompositeDisposable under the name the callers use; see DisposableBag.
package unnamed;

import io.reactivex.disposables.Disposable;

public class CompositeSubscription extends DisposableBag {
    public CompositeSubscription() {
    }

    public CompositeSubscription(Disposable... disposables) {
        super(disposables);
    }
}
