package unnamed;

/**
 * Options of an API request: the analytics event namespace it is logged under.
 */
public class RequestOptions {

    public final String eventNamespace;

    public RequestOptions(Builder builder) {
        this.eventNamespace = builder.eventNamespace;
    }

    public static class Builder extends ObjectBuilder<RequestOptions> {
        public String eventNamespace;

        /** The request whose options these are, when a request made the builder. */
        public ApiRequest<?> this$0;

        public Builder() {
        }

        public Builder(ApiRequest<?> request) {
            this.this$0 = request;
        }

        @Override
        public RequestOptions buildObject() {
            return new RequestOptions(this);
        }
    }
}
