package unnamed;

/** Formats the media attachments of direct messages. */
public final class DmMediaAttachmentFormatter {
}
