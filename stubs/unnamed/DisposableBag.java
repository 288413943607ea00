// Stands in for RxJava's CompositeDisposable (a final class) under the name the callers use: hands every
// call on to a real CompositeDisposable. The other names of the same container extend this one.
package unnamed;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableContainer;

public class DisposableBag implements Disposable, DisposableContainer {
    private final CompositeDisposable delegate;

    public DisposableBag() {
        delegate = new CompositeDisposable();
    }

    public DisposableBag(Disposable... disposables) {
        delegate = new CompositeDisposable(disposables);
    }

    @Override
    public boolean add(Disposable disposable) {
        return delegate.add(disposable);
    }

    /** CompositeDisposable's add under its shrunk name. */
    public boolean a(Disposable disposable) {
        return add(disposable);
    }

    public boolean addAll(Disposable... disposables) {
        return delegate.addAll(disposables);
    }

    @Override
    public boolean remove(Disposable disposable) {
        return delegate.remove(disposable);
    }

    @Override
    public boolean delete(Disposable disposable) {
        return delegate.delete(disposable);
    }

    public void clear() {
        delegate.clear();
    }

    /** Whether it holds a subscription. */
    public boolean isSubscribed() {
        return delegate.size() > 0;
    }

    public int size() {
        return delegate.size();
    }

    @Override
    public void dispose() {
        delegate.dispose();
    }

    @Override
    public boolean isDisposed() {
        return delegate.isDisposed();
    }
}
