package unnamed;

/** What a media presenter's view action does with its media item. */
public final class ViewActionCallback {
    public final AttachmentMediaPresenter presenter;
    public final MediaItem mediaItem;

    public ViewActionCallback(AttachmentMediaPresenter presenter, MediaItem mediaItem) {
        this.presenter = presenter;
        this.mediaItem = mediaItem;
    }
}
