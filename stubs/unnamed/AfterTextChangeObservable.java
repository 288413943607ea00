// Stands in for RxBinding's after-text-change stream of a TextView: it gives the view's editable
// first and then after each change.
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AfterTextChangeObservable extends Observable<Editable> {
    final TextView view;

    public AfterTextChangeObservable(TextView view) {
        this.view = view;
    }

    @Override
    protected void subscribeActual(Observer<? super Editable> observer) {
        Listener listener = new Listener(view, observer);
        observer.onSubscribe(listener);
        view.addTextChangedListener(listener);
        observer.onNext(view.getEditableText());
    }

    static final class Listener implements TextWatcher, Disposable {
        private final AtomicBoolean disposed = new AtomicBoolean();
        private final TextView view;
        private final Observer<? super Editable> observer;

        Listener(TextView view, Observer<? super Editable> observer) {
            this.view = view;
            this.observer = observer;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (!isDisposed()) {
                observer.onNext(s);
            }
        }

        @Override
        public void dispose() {
            if (disposed.compareAndSet(false, true)) {
                view.removeTextChangedListener(this);
            }
        }

        @Override
        public boolean isDisposed() {
            return disposed.get();
        }
    }
}
