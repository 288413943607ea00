package unnamed;

/** A card attached to a post. */
public final class CardAttachment {
}
