package unnamed;

/**
 * A width and height in pixels, for images and views. UNSPECIFIED (0 by 0) stands for "no size
 * asked": loaders use the image's own size.
 */
public final class ImageSize {
    public static final Factory Companion = new Factory();
    public static final ImageSize UNSPECIFIED = new ImageSize(0, 0);
    public static final ImageSize DEFAULT = UNSPECIFIED;

    public final int width;
    public final int height;
    /** The width and height under the shrunk names some callers use. */
    public final int a_5;
    public final int b;

    public ImageSize(int width, int height) {
        this.width = width;
        this.height = height;
        this.a_5 = width;
        this.b = height;
    }

    public static final class Factory {
        public static ImageSize of(int width, int height) {
            return width == 0 && height == 0 ? UNSPECIFIED : new ImageSize(width, height);
        }
    }

    public static ImageSize of(int width, int height) {
        return Factory.of(width, height);
    }

    public static ImageSize create(int width, int height) {
        return Factory.of(width, height);
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public boolean isUnspecified() {
        return width <= 0 || height <= 0;
    }

    /** This size with each side multiplied and rounded. */
    public ImageSize scale(float scaleX, float scaleY) {
        return of(Math.round(width * scaleX), Math.round(height * scaleY));
    }

    public ImageSize scaled(float scaleX, float scaleY) {
        return scale(scaleX, scaleY);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ImageSize && ((ImageSize) o).width == width && ((ImageSize) o).height == height;
    }

    @Override
    public int hashCode() {
        return width * 31 + height;
    }

    @Override
    public String toString() {
        return width + "x" + height;
    }
}
