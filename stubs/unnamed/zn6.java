// Stands in for RxJava's CompositeDisposable under the name the callers use; see DisposableBag.
package unnamed;

import io.reactivex.disposables.Disposable;

public class zn6 extends DisposableBag {
    public zn6() {
    }

    public zn6(Disposable... disposables) {
        super(disposables);
    }

    public boolean a(Disposable disposable) {
        return add(disposable);
    }

    public boolean d(Disposable disposable) {
        return add(disposable);
    }

    public boolean d(Disposable... disposables) {
        return addAll(disposables);
    }

    public void e() {
        clear();
    }
}
