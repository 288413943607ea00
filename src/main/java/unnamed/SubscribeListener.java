package unnamed;

/** Hears a subscription start, its results and its error. */
public interface SubscribeListener {
    void onSubscribe(CancelHandle handle);

    void handle(Object result);

    void onError(Throwable throwable);
}
