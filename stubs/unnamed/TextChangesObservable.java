// Stands in for RxBinding's text-change stream of a TextView (an initial-value observable): subscribed
// as is, it gives the current text first and then each change; its inner stream gives the changes only.
package unnamed;

import android.widget.TextView;

import io.reactivex.Observable;
import io.reactivex.Observer;

public final class TextChangesObservable extends Observable<CharSequence> {
    final TextView view;

    public TextChangesObservable(TextView view) {
        this.view = view;
    }

    @Override
    protected void subscribeActual(Observer<? super CharSequence> observer) {
        listen(observer);
        observer.onNext(view.getText());
    }

    void listen(Observer<? super CharSequence> observer) {
        Listener listener = new Listener(view, observer);
        observer.onSubscribe(listener);
        view.addTextChangedListener(listener);
    }

    /** The changes only, without the current text first. */
    public final class Source extends Observable<CharSequence> {
        @Override
        protected void subscribeActual(Observer<? super CharSequence> observer) {
            listen(observer);
        }
    }

    static final class Listener extends TextWatcherSubscription {
        private final Observer<? super CharSequence> observer;

        Listener(TextView view, Observer<? super CharSequence> observer) {
            super(view);
            this.observer = observer;
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (!isDisposed()) {
                observer.onNext(s);
            }
        }
    }
}
