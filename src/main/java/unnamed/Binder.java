package unnamed;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/** Binds a stream to a view callback on the main thread. */
public final class Binder {
    private Binder() {
    }

    public static <T> Disposable bind(Observable<T> source, Consumer<? super T> callback) {
        return source.observeOn(AppSchedulers.mainThread()).subscribe(callback);
    }
}
