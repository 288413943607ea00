package unnamed;

/** An attachment target that is an entity of the conversation, by id. */
public class ReferencedEntity implements AttachmentTarget {
    public final Object entityId;

    public ReferencedEntity(Object entityId) {
        this.entityId = entityId;
    }
}
