package unnamed;

/** Keeps the first size a video had and the one it has now. */
public class VideoSizeTracker {
    public VideoDimensions initialSize;
    public VideoDimensions currentSize;
}
