package unnamed;

import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.BiConsumer;

/** Helpers for single-value async calls. */
public final class AsyncCalls {
    private AsyncCalls() {
    }

    /** Subscribes the callback to the call's value or error. */
    public static <T> Disposable subscribe(Single<T> call, BiConsumer<? super T, ? super Throwable> callback) {
        return call.subscribe(callback);
    }

    /** A single that runs the call when subscribed to, and gives its value. */
    public static <T> Single<T> fromCallable(java.util.concurrent.Callable<? extends T> call) {
        return Single.fromCallable(call);
    }
}
