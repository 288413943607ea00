package unnamed;

/** Something attached to a media player for as long as a media item is bound to it. */
public interface PlayerAttachment {
    void bind(MediaItem item);

    void unbind();

    void release();
}
