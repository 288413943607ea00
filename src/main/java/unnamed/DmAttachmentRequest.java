/*
 * Builds an AttachmentItem builder for a DM attachment entry: the resolver supplies the attachment
 * model and its target, and the entry's id, timestamps, sort id, local flag, extra data and
 * optional mapped entity are copied over.
 */
package unnamed;

public final class DmAttachmentRequest extends DmEntry implements DmEntry.Convertible {

    @Override // unnamed.DmEntry.Convertible
    @NonNullType
    public final MessageItem.Builder toItemBuilder(@NonNullType ConversationContext context, @NonNullType EntityMapper mapper) {
        AttachmentResolver resolver = this.resolver;
        AttachmentModel attachment = resolver.resolve(context, mapper);
        AttachmentTarget target = resolver.target;
        // Referenced items are looked up only when the target is a ReferencedEntity, by its
        // entityId in the context; any other target gives ItemList.EMPTY.
        java.util.List referencedItems = target instanceof ReferencedEntity ? ResourceText.of(context.lookup(((ReferencedEntity) target).entityId)) : ItemList.EMPTY;
        AttachmentItem.Builder builder = new AttachmentItem.Builder();
        // Checked before attachment.displayInfo is read, so a null resolve result fails here, not
        // at the field read.
        Checks.requireNonNull(attachment);
        builder.attachment = attachment;
        builder.displayInfo = attachment.displayInfo;
        builder.entryId = this.entryId;
        builder.createdAt = this.createdAt;
        builder.sortId = this.sortId;
        builder.isLocal = this.isLocal;
        builder.referencedItems = referencedItems;
        EntityData entity = this.entity;
        // With no entity, mappedEntity stays null and the mapper is not called.
        builder.mappedEntity = entity != null ? mapper.map(entity) : null;
        builder.extra = this.extra;
        return builder;
    }

    @NonNullType
    public final AttachmentResolver resolver;

    public DmAttachmentRequest(@NonNullType String id, long createdAt, @NullableType SendState sendState, @NullableType EntityData entity, long sortId, @NonNullType AttachmentResolver resolver, boolean isLocal, @NullableType Metadata metadata) {
        super(id, createdAt, sendState, entity, sortId, isLocal, null, metadata);
        this.resolver = resolver;
    }
}
