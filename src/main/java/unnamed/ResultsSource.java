package unnamed;

import io.reactivex.Observable;

/** The results that screens started from this one hand back. */
public interface ResultsSource<T> {
    Observable<T> observe();
}
