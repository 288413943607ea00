package unnamed;

import io.reactivex.SingleObserver;

/** A result made, for each subscriber, by running the subscribe action (see {@link AsyncSource}). */
public final class DeferredResult<T> extends AsyncResult<T> {
    @NonNull
    public final SubscribeAction action;

    public DeferredResult(@NonNull SubscribeAction action) {
        this.action = action;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        AsyncSource.<T>create(action).subscribe(observer);
    }
}
