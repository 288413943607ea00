package unnamed;

/** An attachment of a message not sent yet. */
public final class DraftAttachment {
    public final EditableMediaAttachment attachment;

    public DraftAttachment(EditableMediaAttachment attachment) {
        this.attachment = attachment;
    }

    /** The attachment's media (see EditableMediaAttachment.getMedia). */
    @SuppressWarnings("unchecked")
    public EditableMedia<? extends LocalMediaFile> getMedia(int variant) {
        return (EditableMedia<? extends LocalMediaFile>) attachment.getMedia(variant);
    }
}
