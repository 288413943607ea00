package unnamed;

/**
 * Turns a ChainableFuture's events into a stream: each response is emitted, and an error or a
 * cancel ends the stream (an error is emitted first).
 */
public final class FutureObserver<V> {
    public final EventStream<Object> stream = new EventStream<>();

    public FutureObserver(ChainableFuture<V> future) {
        future.onResponse(new ResultConsumer() {
            @Override
            public void onValue(Object response) {
                stream.onNext(response);
                stream.onComplete();
            }
        });
        future.onError(new ResultConsumer() {
            @Override
            public void onValue(Object error) {
                stream.onNext(error);
                stream.onComplete();
            }
        });
        future.onCancel(new ResultConsumer() {
            @Override
            public void onValue(Object ignored) {
                stream.onComplete();
            }
        });
    }
}
