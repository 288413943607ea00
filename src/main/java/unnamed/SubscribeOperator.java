/*
 * A Single operator that wraps each downstream observer in a Forwarder built from options.consumer
 * and subscribes that wrapper to the source.
 */
package unnamed;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.exceptions.Exceptions;

public final class SubscribeOperator<T, R> extends Item<R> {
    public final SubscribeOptions options;
    public final SingleSource<T> source;

    public SubscribeOperator(Single source, SubscribeOptions options) {
        this.source = source;
        this.options = options;
    }

    @Override
    public final void subscribeActual(SingleObserver<? super R> child) {
        ConsumerSubscribers.Forwarder subscriber;
        try {
            ResultConsumer consumer = (ResultConsumer) options.consumer;
            subscriber = new ConsumerSubscribers.Forwarder<>(consumer, child);
        } catch (Throwable th) {
            Throwable ex = th;
            Exceptions.throwIfFatal(ex);
            child.onSubscribe(EmptyDisposable.INSTANCE);
            child.onError(ex);
            return;
        }
        this.source.subscribe(subscriber);
    }
}
