package unnamed;

/** The size of a video, in pixels. */
public final class VideoDimensions {
    public final int width;
    public final int height;

    private VideoDimensions(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public static VideoDimensions of(int width, int height) {
        return new VideoDimensions(width, height);
    }

    /** Whether it has no area. */
    public boolean isEmpty() {
        return width <= 0 || height <= 0;
    }
}
