package unnamed;

/** Resolves a message attachment, pointing at its target, in a conversation. */
public abstract class AttachmentResolver {
    public final AttachmentTarget target;

    protected AttachmentResolver(AttachmentTarget target) {
        this.target = target;
    }

    /** The attachment as shown in the conversation, or null when it can't be resolved. */
    public abstract AttachmentModel resolve(ConversationContext context, EntityMapper mapper);
}
