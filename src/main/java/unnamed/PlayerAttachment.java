package unnamed;

/** Something attached to a media player for as long as a media item is bound to it. */
public interface PlayerAttachment {
    void bind(MediaItem item);

    void unbind();

    void release();

    void play();

    void pause();

    /** Marks the attached item as seen through (its media consumed); one that keeps no such mark ignores it. */
    default void markConsumed() {
    }

    /** The item attached, if the attachment keeps it. */
    default Object getItem() {
        return null;
    }
}
