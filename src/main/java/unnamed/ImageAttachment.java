package unnamed;

/** An image attached to a post. */
public final class ImageAttachment {
}
