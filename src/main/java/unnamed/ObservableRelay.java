package unnamed;

import io.reactivex.Observable;

/** Accepts values and hands them on to the observers of {@link #observable()}. */
public interface ObservableRelay<T> extends io.reactivex.functions.Consumer<T> {
    Observable<T> observable();
}
