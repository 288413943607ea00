/*
 * Adapts an ObservableSource to an Observable and applies switchMap per subscriber, so each new
 * source value disposes the previous inner stream.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.functions.Function;

/** The stream each value of the source maps to, switching to the newest one. */
public final class MappedSource<T, R> extends Observable<R> {
    public final ObservableSource<T> source;
    public final Function<? super T, ? extends ObservableSource<? extends R>> mapper;

    public MappedSource(ObservableSource<T> source, Function<? super T, ? extends ObservableSource<? extends R>> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    protected void subscribeActual(Observer<? super R> observer) {
        // wrap gives a plain ObservableSource the Observable operators; each subscription builds a
        // fresh chain.
        Observable.wrap(source).<R>switchMap(mapper).subscribe(observer);
    }
}
