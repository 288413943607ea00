// Stands in for RxJava's single-value result (io.reactivex.Single) under the name most callers use (see
// AsyncResult, its other name): one value, or an error. success/of/just make one of a value,
// failure/error of an error; i makes one of a Callable, r subscribes on a scheduler, p subscribes.
package unnamed;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;

public abstract class Item<T> extends AsyncResult<T> {

    public static <T> Item<T> from(SingleSource<T> source) {
        if (source instanceof Item) {
            return (Item<T>) source;
        }
        return new Item<T>() {
            @Override
            protected void subscribeActual(SingleObserver<? super T> observer) {
                source.subscribe(observer);
            }
        };
    }

    public static <T> Item<T> just(T value) {
        return from(Single.just(value));
    }

    public static <T> Item<T> of(T value) {
        return just(value);
    }

    public static <T> Item<T> success(T value) {
        return just(value);
    }

    public static <T> Item<T> error(Throwable error) {
        return from(Single.error(error));
    }

    public static <T> Item<T> failure(Throwable error) {
        return error(error);
    }

    public static <T> Item<T> i(java.util.concurrent.Callable<? extends T> callable) {
        return from(Single.fromCallable(callable));
    }

    public final Item<T> r(io.reactivex.Scheduler scheduler) {
        return from(subscribeOn(scheduler));
    }

    public final io.reactivex.disposables.Disposable p(io.reactivex.functions.Consumer<? super T> onSuccess,
            io.reactivex.functions.Consumer<? super Throwable> onError) {
        return subscribe(onSuccess, onError);
    }
}
