package unnamed;

/** What a message attachment points at. */
public interface AttachmentTarget {
}
