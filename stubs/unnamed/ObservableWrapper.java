// Stands in for RxJava's ConnectableObservable.autoConnect (ObservableAutoConnect) under the shrunk name its callers use.
package unnamed;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.observables.ConnectableObservable;

/** Shares a replaying source: it connects when the first observer subscribes and stays connected. */
public final class ObservableWrapper<T> extends Observable<T> {
    private final Observable<T> shared;

    public ObservableWrapper(ConnectableObservable<T> source) {
        this.shared = source.autoConnect();
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        shared.subscribe(observer);
    }
}
