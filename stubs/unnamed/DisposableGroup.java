// Stands in for RxJava's CompositeDisposable under the name the callers use; see DisposableBag.
package unnamed;

import io.reactivex.disposables.Disposable;

public class DisposableGroup extends DisposableBag {
    public DisposableGroup() {
    }

    public DisposableGroup(Disposable... disposables) {
        super(disposables);
    }
}
