package unnamed;

import io.reactivex.Observable;
import io.reactivex.Observer;

/** The source's states, leaving out each one equal to the one before it. */
public final class DistinctStateFlow<T> extends Observable<T> {
    private final Observable<T> source;

    public DistinctStateFlow(Observable<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        source.distinctUntilChanged().subscribe(observer);
    }
}
