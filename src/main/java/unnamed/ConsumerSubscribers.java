package unnamed;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

/** Observers that hand a single's outcome to a consumer on the way to their downstream. */
public final class ConsumerSubscribers {
    private ConsumerSubscribers() {
    }

    /**
     * Gives each value to the consumer, then passes it on to the child; subscription and errors go
     * straight to the child.
     */
    public static final class Forwarder<T, R> implements SingleObserver<T> {
        public final ResultConsumer consumer;
        public final SingleObserver<? super R> child;

        public Forwarder(ResultConsumer consumer, SingleObserver<? super R> child) {
            this.consumer = consumer;
            this.child = child;
        }

        @Override
        public void onSubscribe(Disposable d) {
            child.onSubscribe(d);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onSuccess(T value) {
            consumer.accept(value);
            child.onSuccess((R) value);
        }

        @Override
        public void onError(Throwable error) {
            child.onError(error);
        }
    }
}
