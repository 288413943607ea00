package unnamed;

/** The kind of media attached to a chat message. */
public enum AttachmentType {
    VIDEO, GIF
}
