package unnamed;

/** Updates the media session with its media item. */
public final class SessionItemAction implements Runnable {
    public final MediaSessionHost host;
    public final MediaItem mediaItem;

    public SessionItemAction(MediaSessionHost host, MediaItem mediaItem) {
        this.host = host;
        this.mediaItem = mediaItem;
    }

    @Override
    public void run() {
        host.currentItem = mediaItem;
    }
}
