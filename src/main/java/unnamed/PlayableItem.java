package unnamed;

/** A media item a video player plays. */
public interface PlayableItem {
}
