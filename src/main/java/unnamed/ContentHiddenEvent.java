package unnamed;

/** A media item's content went out of view. */
public final class ContentHiddenEvent {
}
