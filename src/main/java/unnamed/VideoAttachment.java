package unnamed;

/** A video attached to a post. */
public final class VideoAttachment {
}
