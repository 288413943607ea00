package unnamed;

/** The smallest width in pixels an image is wanted in; a spec without a size (0) asks for the original image. */
public final class ImageSizeSpec {
    public final int minSize;

    public ImageSizeSpec(int minSize) {
        this.minSize = minSize;
    }

    public boolean isOriginalSize() {
        return minSize <= 0;
    }
}
