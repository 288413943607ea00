package unnamed;

/**
 * The text size, in pixels, of a sheet's texts.
 */
public final class FontSizes {
    public final float textSize;

    public FontSizes(float textSize) {
        this.textSize = textSize;
    }
}
