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
}
