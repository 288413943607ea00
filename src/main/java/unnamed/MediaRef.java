package unnamed;

/** A reference to a post's media item. */
public final class MediaRef {
}
