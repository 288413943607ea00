// Stand-in name: a second name of RxJava 2's Single; runs the single it wraps. ofCallable is
// Single.fromCallable.
package unnamed;

import io.reactivex.Single;
import io.reactivex.SingleObserver;

import java.util.concurrent.Callable;

public class RxSingle<T> extends Single<T> {
    private final Single<T> source;

    public RxSingle(Single<T> source) {
        this.source = source;
    }

    public static <T> Single<T> ofCallable(Callable<? extends T> callable) {
        return Single.fromCallable(callable);
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        source.subscribe(observer);
    }
}
