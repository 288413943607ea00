package unnamed;

/** Where attachments are shown. */
public interface AttachmentHost {
}
