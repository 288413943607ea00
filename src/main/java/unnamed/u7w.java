// RxBinding's long-click observable under its shrunk name: the view's long clicks while subscribed.
package unnamed;

import android.view.View;

import java.util.concurrent.Callable;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposables;

public final class u7w extends Observable<Object> {
    private final View view;
    private final Callable<Boolean> handled;

    public u7w(View view, Callable<Boolean> handled) {
        this.view = view;
        this.handled = handled;
    }

    @Override
    protected void subscribeActual(Observer<? super Object> observer) {
        // Disposing removes the view's long-click listener, which ends the stream of clicks.
        observer.onSubscribe(Disposables.fromAction(() -> view.setOnLongClickListener(null)));
        view.setOnLongClickListener(v -> {
            try {
                // When handled gives false, nothing is emitted and the view treats the click as
                // not consumed; with y00's predicate every long click is emitted.
                if (handled.call()) {
                    observer.onNext(v);
                    return true;
                }
                return false;
            } catch (Exception e) {
                observer.onError(e);
                return false;
            }
        });
    }
}
