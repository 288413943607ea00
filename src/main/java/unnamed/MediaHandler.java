package unnamed;

/** Handles a media item's playback events for as long as it is registered. */
public interface MediaHandler {
    default void release() {
    }
}
