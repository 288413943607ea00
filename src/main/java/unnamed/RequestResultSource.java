package unnamed;

/**
 * A request processor whose subclasses make the API request from the arguments (createRequest)
 * and read the result from the request once it ran (parseResult).
 */
public abstract class RequestResultSource extends RequestProcessorBase<Object, Object, ApiRequest<?>> {

    protected RequestResultSource(int kind) {
        super(kind);
    }

    @Override
    public abstract ApiRequest<?> createRequest(Object args);

    @Override
    public ApiRequest<?> toRequest(Object args) {
        return createRequest(args);
    }

    public abstract Object parseResult(ApiRequest request);

    @Override
    public Object toResult(ApiRequest<?> request) {
        return parseResult(request);
    }
}
