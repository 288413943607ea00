// Stands in for RxJava's CompositeDisposable under the name the callers use; see DisposableBag.
package unnamed;

import io.reactivex.disposables.Disposable;

public class DisposableSet extends DisposableBag {
    public DisposableSet() {
    }

    public DisposableSet(Disposable... disposables) {
        super(disposables);
    }
}
