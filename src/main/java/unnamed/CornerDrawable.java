package unnamed;

/** How an image's corners are rounded: which corners, and the radius in pixels. */
public final class CornerDrawable {
    public final CornerStyle style;
    public final int radius;

    public CornerDrawable(CornerStyle style, int radius) {
        this.style = style;
        this.radius = radius;
    }

    /** Radii for the four corners, clockwise from top left, as Android's rounded shapes take them (x and y per corner). */
    public float[] getCornerRadii() {
        float top = style == CornerStyle.ALL_CORNERS || style == CornerStyle.TOP_CORNERS ? radius : 0;
        float bottom = style == CornerStyle.ALL_CORNERS || style == CornerStyle.BOTTOM_CORNERS ? radius : 0;
        return new float[] {top, top, top, top, bottom, bottom, bottom, bottom};
    }
}
