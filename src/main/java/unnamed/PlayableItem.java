package unnamed;

/** A media item a video player plays. */
public interface PlayableItem {
    /** The media's id. */
    String getId();
}
