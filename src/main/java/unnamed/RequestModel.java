/*
 * A model whose six final values are copied from a Builder when it is made. Subclasses give the
 * concrete builder, and each Builder field keeps the same name as the model field it fills.
 */
package unnamed;

/** The model made from a stored request (see ScopedRequestBase.BuilderFactory). */
public abstract class RequestModel {
    public final String requestKey;
    public final long requestTime;
    public final RequestOptions options;
    public final long expiry;
    public final Object attachment;
    public final RequestMetadata metadata;

    /**
     * The builder is read only here, so later changes to the builder leave this model unchanged.
     * Object values such as options and metadata are the same references, not copies.
     */
    protected RequestModel(Builder<?> builder) {
        this.requestKey = builder.requestKey;
        this.requestTime = builder.requestTime;
        this.options = builder.options;
        this.expiry = builder.expiry;
        this.attachment = builder.attachment;
        this.metadata = builder.metadata;
    }

    public abstract static class Builder<T extends RequestModel> extends ObjectBuilder<T> {
        public String requestKey;
        public long requestTime;
        public RequestOptions options;
        public long expiry;
        public Object attachment;
        public RequestMetadata metadata;

        /**
         * Only requestKey is checked. A builder with a null key is invalid, while zero times or
         * null options, attachment or metadata still count as valid.
         */
        @Override
        public boolean isValid() {
            return requestKey != null;
        }
    }
}
