package unnamed;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/** Each new state of a {@link StateStore}, from the time of subscription. */
public final class StateStoreObservable<S> extends Observable<S> {
    private final Subject<S> changes = PublishSubject.<S>create().toSerialized();

    public StateStoreObservable(StateStore<S> store) {
        store.addWatcher((previous, next) -> changes.onNext(next));
    }

    @Override
    protected void subscribeActual(Observer<? super S> observer) {
        changes.subscribe(observer);
    }
}
