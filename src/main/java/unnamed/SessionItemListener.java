package unnamed;

/** Hears one media item's playback for the media session. */
public final class SessionItemListener implements MediaItemHandler.Listener {
    public final MediaSessionHost host;
    public final MediaItem mediaItem;

    public SessionItemListener(MediaSessionHost host, MediaItem mediaItem) {
        this.host = host;
        this.mediaItem = mediaItem;
    }
}
