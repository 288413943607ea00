package unnamed;

import io.reactivex.Observable;

/** The stream of items a pipeline request gives. */
public final class ObservableResult<T> {
    public final Observable<T> observable;

    public ObservableResult(Observable<T> observable) {
        this.observable = observable;
    }

    /** The same items, each cast to the given type. */
    public <U> ObservableResult<U> cast(Class<U> type) {
        return new ObservableResult<>(observable.cast(type));
    }
}
