package unnamed;

/** Maps a stored request's attachment to the one its model carries. */
public interface AttachmentMapper {
    Object map(RequestAttachment attachment);
}
