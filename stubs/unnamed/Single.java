// Stands in for RxJava 2's Single (io.reactivex.Single) under the name the callers in package unnamed
// use: a single-value source that hands its subscribers on to the real one it wraps.
package unnamed;

import io.reactivex.SingleObserver;

public abstract class Single<T> extends io.reactivex.Single<T> {

    /** The real single under this name. */
    public static <T> Single<T> wrap(io.reactivex.Single<T> source) {
        return new Single<T>() {
            @Override
            protected void subscribeActual(SingleObserver<? super T> observer) {
                source.subscribe(observer);
            }
        };
    }
}
