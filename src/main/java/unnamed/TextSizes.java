package unnamed;

/**
 * Text size (pixels) that post views use for their small labels.
 */
public final class TextSizes {

    public final float textSize;

    public TextSizes(float textSize) {
        this.textSize = textSize;
    }
}
