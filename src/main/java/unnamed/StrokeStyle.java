package unnamed;

/**
 * How a shape's outline is stroked: width in pixels, miter limit, cap and join. The last
 * constructor argument is a mask of the arguments to replace with their defaults (bit 0 width,
 * 1 miter, 2 cap, 3 join).
 */
public final class StrokeStyle {
    public static final float DEFAULT_MITER = 4.0f;
    public static final int CAP_BUTT = 0;
    public static final int CAP_ROUND = 1;
    public static final int CAP_SQUARE = 2;
    public static final int JOIN_MITER = 0;

    public static final Companion Companion = new Companion();

    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }

    public StrokeStyle(float width, float miter, int cap, int join, int defaultsMask) {
        this((defaultsMask & 1) != 0 ? 0.0f : width,
                (defaultsMask & 2) != 0 ? DEFAULT_MITER : miter,
                (defaultsMask & 4) != 0 ? CAP_BUTT : cap,
                (defaultsMask & 8) != 0 ? JOIN_MITER : join);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof StrokeStyle)) {
            return false;
        }
        StrokeStyle s = (StrokeStyle) o;
        return s.width == width && s.miter == miter && s.cap == cap && s.join == join;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(width) * 31 + Float.hashCode(miter)) * 31 + cap) * 31 + join;
    }

    @Override
    public String toString() {
        return "StrokeStyle(width=" + width + ", miter=" + miter + ", cap=" + cap + ", join=" + join + ")";
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
