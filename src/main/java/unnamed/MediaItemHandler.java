package unnamed;

/** Tells its listener about one media item's playback. */
public final class MediaItemHandler implements MediaHandler {
    public final MediaItem mediaItem;
    public final Listener listener;

    public MediaItemHandler(MediaItem mediaItem, Listener listener) {
        this.mediaItem = mediaItem;
        this.listener = listener;
    }

    /** Hears about a media item's playback. */
    public interface Listener {
    }
}
