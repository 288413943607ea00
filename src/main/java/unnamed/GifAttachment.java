package unnamed;

/** A GIF attached to a post. */
public final class GifAttachment {
}
