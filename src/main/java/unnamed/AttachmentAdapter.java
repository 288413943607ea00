package unnamed;

/** The attachments a composer shows; its listener hears of the media added to them. */
public class AttachmentAdapter {

    public Listener listener;

    /** Told of each media item added, then once the list of added items is complete. */
    public interface Listener {
        void onMediaAdded(MediaItem media);

        void onMediaListFinished();
    }
}
