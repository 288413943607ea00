package unnamed;

/**
 * Turns arguments A into an API request, runs it, and turns the request into a result R.
 * Subclasses make the request and read the result.
 */
public abstract class RequestProcessorBase<A, R, Q extends ApiRequest<?>> {

    public final int kind;

    protected RequestProcessorBase(int kind) {
        this.kind = kind;
    }

    public Q createRequest(Object args) {
        return toRequest(args);
    }

    public Q toRequest(Object args) {
        return (Q) buildRequest(args);
    }

    public ApiRequest<?> buildRequest(Object args) {
        throw new UnsupportedOperationException(getClass().getName() + " makes no request");
    }

    /** Reads the result; processors over shop requests read it under one of the names below. */
    public Object toResult(Q request) {
        return toResult((ShopRequest<?, ?>) (ApiRequest<?>) request);
    }

    public Object toResult(ShopRequest<?, ?> request) {
        return parseResult(request);
    }

    public Object parseResult(ShopRequest<?, ?> request) {
        return extractResult(request);
    }

    public Object extractResult(ShopRequest<?, ?> request) {
        return parseResponse(request);
    }

    public Object parseResponse(ShopRequest<?, ?> request) {
        throw new UnsupportedOperationException(getClass().getName() + " reads no result");
    }

    /** Runs the request for the arguments, on this thread, and returns its result. */
    @SuppressWarnings("unchecked")
    public R process(A args) {
        Q request = createRequest(args);
        request.execute();
        return (R) toResult(request);
    }

    /** Runs {@link #process} on a worker thread and gives its result. */
    public Item<R> execute(A args) {
        return Item.from(io.reactivex.Single.fromCallable(() -> process(args)).subscribeOn(io.reactivex.schedulers.Schedulers.io()));
    }
}
