package unnamed;

/** Sends the app's requests to its API. */
public final class ApiClient {
    public final RequestController requestController;

    public ApiClient(RequestController requestController) {
        this.requestController = requestController;
    }

    /** What a client is made from: its converter factories, in order. */
    public static final class Builder {
        public ConverterFactoryList converterFactories = ConverterFactoryList.EMPTY;
    }
}
