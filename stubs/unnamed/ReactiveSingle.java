// Stand-in name: a second name of RxJava's Single (io.reactivex.Single); its static factories (just,
// ...) are Single's. It runs the wrapped single.
package unnamed;

import io.reactivex.Single;
import io.reactivex.SingleObserver;

public class ReactiveSingle<T> extends Single<T> {
    private final Single<T> source;

    public ReactiveSingle(Single<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        source.subscribe(observer);
    }

    /** Single.subscribe(onSuccess, onError) under its shrunk name. */
    public final io.reactivex.disposables.Disposable p(io.reactivex.functions.Consumer<? super T> onSuccess,
                                                        io.reactivex.functions.Consumer<? super Throwable> onError) {
        return subscribe(onSuccess, onError);
    }
}
