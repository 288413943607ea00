/*
 * Holds the parameters of a user-scoped request and turns them into a model builder. The
 * constructor passes the shared fields to the base class and keeps the params here. createBuilder
 * first resolves an invitee target against the supplied global objects, then copies the base
 * fields and params into a new builder, mapping the attachment when one is present.
 */
package unnamed;

public final class UserScopedRequest extends ScopedRequestBase implements ScopedRequestBase.BuilderFactory {

    @NonNull
    public final RequestParams request;

    public UserScopedRequest(@NonNull String requestKey,
                             long requestTime,
                             @Nullable RequestOptions options,
                             @Nullable RequestAttachment attachment,
                             long expiry,
                             @NonNull RequestParams params,
                             boolean enabled,
                             @Nullable RequestMetadata metadata) {
        super(requestKey, requestTime, options, attachment, expiry, enabled, null, metadata);
        this.request = params;
    }

    @Override
    @NonNull
    public final RequestModel.Builder createBuilder(@NonNull GlobalObjects globalObjects, @NonNull AttachmentMapper attachmentMapper) {
        RequestParams params = request;
        RequestTarget target = params.target;
        // An invitee target only carries the user id; the invitee itself is looked up here.
        if (target instanceof InviteeTarget) {
            InviteeTarget inviteeTarget = (InviteeTarget) target;
            // The lookup takes the id as a string; for example, userId 42 is looked up as "42".
            BroadcastInvitee broadcastInvitee = globalObjects.findInvitee(String.valueOf(inviteeTarget.userId));
            if (broadcastInvitee != null) {
                // The resolved invitee is written into the target itself, so the params handed to
                // the builder below carry it.
                inviteeTarget.invitee = broadcastInvitee;
            } else {
                StringBuilder message = new StringBuilder("User with id: ");
                message.append(inviteeTarget.userId);
                message.append(" cannot be retrieved from globalObjects");
                // A missing invitee aborts builder creation rather than yielding a builder with an
                // unresolved target.
                throw new IllegalStateException(message.toString());
            }
        }
        UserScopedModel.Builder builder = new UserScopedModel.Builder();
        builder.requestKey = requestKey;
        builder.requestTime = this.requestTime;
        builder.options = options;
        builder.params = params;
        builder.expiry = expiry;
        RequestAttachment attachment = this.attachment;
        // A null attachment stays null; only a present one goes through the mapper.
        builder.attachment = attachment != null ? attachmentMapper.map(attachment) : null;
        builder.metadata = metadata;
        return builder;
    }
}
