/*
 * Adapts a callback-style subscribe action to an RxJava Single. Each new subscriber gets its own
 * Single.create, so the action runs once per subscriber, with an emitter that forwards values,
 * errors and cancellation to that subscriber.
 */
package unnamed;

import io.reactivex.Single;
import io.reactivex.SingleObserver;

/** A single that runs its subscribe action for each subscriber, handing it an emitter over the subscriber. */
public final class FlowWrapper<T> extends Single<T> {
    public final AsyncSource.OnSubscribe onSubscribe;

    public FlowWrapper(AsyncSource.OnSubscribe onSubscribe) {
        this.onSubscribe = onSubscribe;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void subscribeActual(SingleObserver<? super T> observer) {
        Single.<T>create(emitter -> onSubscribe.subscribe(new SingleSource.Emitter() {
            @Override
            public void onSuccess(Object value) {
                emitter.onSuccess((T) value);
            }

            @Override
            public void onError(Throwable error) {
                emitter.onError(error);
            }

            // emit ends the single just as onSuccess does, so whichever value comes first wins and
            // the Single emitter drops any later one.
            @Override
            public void emit(Object value) {
                emitter.onSuccess((T) value);
            }

            @Override
            public void setCancellable(CancelHandle handle) {
                // The handle's cancel runs when the subscriber disposes or the single terminates.
                emitter.setCancellable(handle::cancel);
            }
        })).subscribe(observer);
    }
}
