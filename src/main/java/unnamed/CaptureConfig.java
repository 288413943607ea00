package unnamed;

/** How the camera captures: the size and frame rate. */
public final class CaptureConfig {
    public final int width;
    public final int height;
    public final int frameRate;

    public CaptureConfig(int width, int height, int frameRate) {
        this.width = width;
        this.height = height;
        this.frameRate = frameRate;
    }
}
