package unnamed;

/** A media item the camera captured: its content. */
public final class CapturedMedia {
    public final Object content;

    public CapturedMedia(Object content) {
        this.content = content;
    }
}
