package unnamed;

/** How a span's text is painted: here a solid colour (packed), with its alpha. */
public final class TextForegroundStyle {
    @NonNull
    public static final Companion Companion = new Companion();

    public final long color;

    private TextForegroundStyle(long color) {
        this.color = color;
    }

    public long getColor() {
        return color;
    }

    /** The colour's alpha, NaN for an unspecified colour. */
    public float getAlpha() {
        return color == ColorOps.UNSPECIFIED ? Float.NaN : ColorOps.alphaOf(color);
    }

    /** The brush a gradient foreground paints with; a solid colour has none. */
    public Object getBrush() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextForegroundStyle && ((TextForegroundStyle) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }

    public static final class Companion {
        private Companion() {
        }

        /** The foreground that paints the given colour. */
        public TextForegroundStyle from(long color) {
            return new TextForegroundStyle(color);
        }
    }
}
