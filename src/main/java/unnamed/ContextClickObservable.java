/*
 * Turns a view's context clicks into an RxJava stream, filtered by a predicate.
 */
package unnamed;

import android.view.View;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposables;
import io.reactivex.functions.Predicate;

/** The view's context clicks that the predicate accepts, while subscribed. */
public final class ContextClickObservable extends Observable<Object> {
    private final View view;
    private final Predicate<Object> predicate;

    public ContextClickObservable(View view, Predicate<Object> predicate) {
        this.view = view;
        this.predicate = predicate;
    }

    @Override
    protected void subscribeActual(Observer<? super Object> observer) {
        // The disposable reaches the observer before the listener is set. Disposing clears the
        // view's context-click listener, even one that was set later by other code.
        observer.onSubscribe(Disposables.fromAction(() -> view.setOnContextClickListener(null)));
        view.setOnContextClickListener(v -> {
            try {
                // A click is reported as consumed only when the predicate accepts it. A rejected
                // click returns false, and a predicate that throws is reported through onError.
                if (predicate.test(v)) {
                    observer.onNext(v);
                    return true;
                }
            } catch (Exception e) {
                observer.onError(e);
            }
            return false;
        });
    }
}
