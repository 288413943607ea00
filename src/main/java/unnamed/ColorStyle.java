/*
 * Wraps a packed long colour as a foreground style and rejects the unspecified colour at
 * construction. Equality, alpha and the text form all go through ColorOps helpers on that long,
 * and no brush is ever supplied.
 */
package unnamed;

public final class ColorStyle implements ForegroundStyle {
    public final long value;

    public ColorStyle(long j) {
        this.value = j;
        ColorOps.Companion.getClass();
        // Construction fails when the value equals ColorOps.UNSPECIFIED, so every instance holds a
        // specified colour.
        if (j == ColorOps.UNSPECIFIED) {
            throw new IllegalArgumentException("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.".toString());
        }
    }

    @Override
    public final long getValue() {
        return this.value;
    }

    @Override
    @Nullable
    public final Brush brush() {
        // Always null, because this style is described only by its long value.
        return null;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorStyle)) {
            return false;
        }
        ColorStyle colorStyle = (ColorStyle) other;
        // Equality is decided by ColorOps.isEqual on the two longs, not by direct comparison.
        return ColorOps.isEqual(this.value, colorStyle.value);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final float getAlpha() {
        return ColorOps.alphaOf(this.value);
    }

    @Override
    @NonNull
    public final String toString() {
        return "ColorStyle(value=" + ((Object) ColorOps.describe(this.value)) + ')';
    }
}
