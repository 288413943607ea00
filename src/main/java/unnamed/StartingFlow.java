package unnamed;

import io.reactivex.Observable;
import io.reactivex.Observer;

/** The states the start action gives when collection starts, then the source's. */
public final class StartingFlow<T> extends Observable<T> {
    private final StartAction start;
    private final Observable<T> source;

    public StartingFlow(StartAction start, Observable<T> source) {
        this.start = start;
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void subscribeActual(Observer<? super T> observer) {
        Observable.defer(() -> source.startWith((T) start.call())).subscribe(observer);
    }
}
