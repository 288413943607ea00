package unnamed;

/** An attachment was bound in its host. */
public final class HostAttachmentEvent {
    public final AttachmentHost host;
    public final MediaItem attachment;

    public HostAttachmentEvent(AttachmentHost host, MediaItem attachment) {
        this.host = host;
        this.attachment = attachment;
    }
}
