/*
 * Lazily maps each state of the source through a function, building the map chain anew for each
 * subscriber.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.functions.Function;

/** The source's states, each passed through the mapper. */
public final class MappedStateFlow<T, R> extends Observable<R> {
    private final Observable<T> source;
    private final Function<? super T, ? extends R> mapper;

    public MappedStateFlow(Observable<T> source, Function<? super T, ? extends R> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    protected void subscribeActual(Observer<? super R> observer) {
        // An exception from the mapper ends the stream with that error, as Rx map does.
        source.<R>map(mapper).subscribe(observer);
    }
}
