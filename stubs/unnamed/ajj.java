// Shrunk name of Compose's Offset accessors (x, y of a packed offset); hands on to Offsets.
package unnamed;

public final class ajj {
    /** The companion of Offset; b is its Zero (packed). */
    public static final Object Companion = new Object();
    public static final long b = 0L;

    /** The packed offset, when an Offset is kept as an object. */
    public final long a;

    private ajj() {
        this(0L);
    }

    /** An Offset value boxed (the packed x and y). */
    public ajj(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ajj && ((ajj) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    public static float d(long offset) {
        return Offsets.x(offset);
    }

    public static float e(long offset) {
        return Offsets.y(offset);
    }

    /** The distance of the offset from the origin. */
    public static float c(long offset) {
        return (float) Math.hypot(Offsets.x(offset), Offsets.y(offset));
    }
}
