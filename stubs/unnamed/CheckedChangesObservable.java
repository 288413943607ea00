// Stands in for RxBinding's checked-change stream of a compound button (an initial-value observable):
// subscribed as is, it gives the current state first and then each change; its inner streams give the
// changes only.
package unnamed;

import android.widget.CompoundButton;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CheckedChangesObservable extends Observable<Boolean> {
    final CompoundButton view;

    public CheckedChangesObservable(CompoundButton view) {
        this.view = view;
    }

    @Override
    protected void subscribeActual(Observer<? super Boolean> observer) {
        listen(observer);
        observer.onNext(view.isChecked());
    }

    void listen(Observer<? super Boolean> observer) {
        Listener listener = new Listener(view, observer);
        observer.onSubscribe(listener);
        view.setOnCheckedChangeListener(listener);
    }

    /** The changes only, without the current state first. */
    public class CheckedChanges extends Observable<Boolean> {
        @Override
        protected void subscribeActual(Observer<? super Boolean> observer) {
            listen(observer);
        }
    }

    /** The changes only, without the current state first. */
    public final class Source extends CheckedChanges {
    }

    static final class Listener implements CompoundButton.OnCheckedChangeListener, Disposable {
        private final AtomicBoolean disposed = new AtomicBoolean();
        private final CompoundButton view;
        private final Observer<? super Boolean> observer;

        Listener(CompoundButton view, Observer<? super Boolean> observer) {
            this.view = view;
            this.observer = observer;
        }

        @Override
        public void onCheckedChanged(CompoundButton button, boolean checked) {
            if (!isDisposed()) {
                observer.onNext(checked);
            }
        }

        @Override
        public void dispose() {
            if (disposed.compareAndSet(false, true)) {
                view.setOnCheckedChangeListener(null);
            }
        }

        @Override
        public boolean isDisposed() {
            return disposed.get();
        }
    }
}
