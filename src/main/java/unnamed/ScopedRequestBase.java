package unnamed;

/**
 * The base of a stored request of a timeline response (UserScopedRequest's own base; the built
 * BaseRequest is another thing): its key, time, options, attachment, expiry and metadata. A
 * BuilderFactory turns it into a model builder, resolving what it refers to in the response's
 * global objects.
 */
public abstract class ScopedRequestBase {
    public final String requestKey;
    public final long requestTime;
    public final RequestOptions options;
    public final RequestAttachment attachment;
    public final long expiry;
    public final boolean enabled;
    public final Object extra;
    public final RequestMetadata metadata;

    protected ScopedRequestBase(String requestKey, long requestTime, RequestOptions options, RequestAttachment attachment,
            long expiry, boolean enabled, Object extra, RequestMetadata metadata) {
        this.requestKey = requestKey;
        this.requestTime = requestTime;
        this.options = options;
        this.attachment = attachment;
        this.expiry = expiry;
        this.enabled = enabled;
        this.extra = extra;
        this.metadata = metadata;
    }

    public interface BuilderFactory {
        RequestModel.Builder createBuilder(GlobalObjects globalObjects, AttachmentMapper attachmentMapper);
    }
}
