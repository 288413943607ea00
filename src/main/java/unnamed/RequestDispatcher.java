package unnamed;

/** Sends requests of one kind and tells, through {@link #observe()}, when each is done. */
public interface RequestDispatcher<R extends ApiRequest<?>> {

    RequestStream<R> observe();

    void submit(R request);
}
