package unnamed;

/** How an API request is logged and measured: its logging context, operation type and metrics. */
public final class ApiRequestConfig {
    private ApiRequestConfig() {
    }

    /** The options builder of a request, with its logging context, operation type and metrics. */
    public static final class Builder extends RequestOptions.Builder {
        public ScribeNamespace loggingContext;
        public OperationType operationType;
        private final RequestMetrics instrumentation = new RequestMetrics();

        public Builder(ApiRequest<?> request) {
            super(request);
        }

        public Builder setLoggingContext(ScribeNamespace loggingContext) {
            this.loggingContext = loggingContext;
            return this;
        }

        public Builder setOperationType(OperationType operationType) {
            this.operationType = operationType;
            return this;
        }

        /** The request's metrics. */
        public RequestMetrics getInstrumentation() {
            return instrumentation;
        }
    }
}
