package unnamed;

/** Shows a composer's attachment once it is received. */
public abstract class AttachmentController {
    public boolean attachmentReceived;
    public AttachmentDisplayState displayState;
    public final DisplayMapper displayMapper;

    protected AttachmentController(DisplayMapper displayMapper) {
        this.displayMapper = displayMapper;
    }

    /** The attachment, or null when there is none. */
    public abstract MediaItem getAttachment();

    /** How an attachment (null for none) is shown. */
    public interface DisplayMapper {
        Object map(MediaItem attachment);
    }
}
