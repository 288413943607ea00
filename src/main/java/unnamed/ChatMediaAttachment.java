package unnamed;

/** A media file attached to a chat message: its media and what kind of media it is. */
public class ChatMediaAttachment {
    public final MediaInfo media;
    private final AttachmentType type;

    public ChatMediaAttachment(MediaInfo media, AttachmentType type) {
        this.media = media;
        this.type = type;
    }

    public AttachmentType getType() {
        return type;
    }
}
