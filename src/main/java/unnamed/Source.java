package unnamed;

import io.reactivex.Observable;

/** Gives a stream of events. */
public interface Source<T> {
    Observable<T> source();
}
