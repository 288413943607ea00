package unnamed;

import java.util.concurrent.Future;

/**
 * A Future that also takes listeners for request, response, error and cancel events.
 */
public interface ChainableFuture<V> extends Future<V> {
    @NonNull
    FutureChain onRequest(@NonNull ResultConsumer listener);

    @NonNull
    FutureChain onResponse(@NonNull ResultConsumer listener);

    @NonNull
    FutureChain onError(@NonNull ResultConsumer listener);

    @NonNull
    FutureChain onCancel(@NonNull ResultConsumer listener);

    /**
     * Returns the stream built by a {@link FutureObserver} for this future.
     */
    default @NonNull
    EventStream observe() {
        return new FutureObserver<>(this).stream;
    }
}
