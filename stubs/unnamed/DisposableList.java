// Stands in for RxJava's CompositeDisposable under the name the callers use; see DisposableBag.
package unnamed;

import io.reactivex.disposables.Disposable;

public class DisposableList extends DisposableBag {
    public DisposableList() {
    }

    public DisposableList(Disposable... disposables) {
        super(disposables);
    }
}
