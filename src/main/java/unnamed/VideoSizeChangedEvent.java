/*
 * Carries a video's new width and height, both fixed when the event is made.
 */
package unnamed;

/** A video's size changed. */
public class VideoSizeChangedEvent {
    public final int width;
    public final int height;

    public VideoSizeChangedEvent(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
