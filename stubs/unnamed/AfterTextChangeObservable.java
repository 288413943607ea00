// Stands in for RxBinding's after-text-change stream of a TextView: it gives the view's editable
// first and then after each change.
package unnamed;

import android.text.Editable;
import android.widget.TextView;

import io.reactivex.Observable;
import io.reactivex.Observer;

public final class AfterTextChangeObservable extends Observable<Editable> {
    final TextView view;

    public AfterTextChangeObservable(TextView view) {
        this.view = view;
    }

    @Override
    protected void subscribeActual(Observer<? super Editable> observer) {
        // Unlike RxBinding, which errors a subscriber off the main thread with
        // IllegalStateException, this stub skips that check.
        Listener listener = new Listener(view, observer);
        observer.onSubscribe(listener);
        view.addTextChangedListener(listener);
        observer.onNext(view.getEditableText());
    }

    static final class Listener extends TextWatcherSubscription {
        private final Observer<? super Editable> observer;

        Listener(TextView view, Observer<? super Editable> observer) {
            super(view);
            this.observer = observer;
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (!isDisposed()) {
                observer.onNext(s);
            }
        }
    }
}
