package unnamed;

/** A media item's content came into view. */
public final class ContentShownEvent {
}
