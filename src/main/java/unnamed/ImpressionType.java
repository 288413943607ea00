package unnamed;

/** The kind of a click impression on a post: a link click, or a click on the card's media. */
public enum ImpressionType {
    URL_CLICK,
    CARD_MEDIA_CLICK
}
