// Stand-in name: Compose UI's Color boxed under its shrunk name: a is the packed colour value, i
// and j the transparent and unspecified colours; b copies a colour with another alpha and c
// compares two.
package unnamed;

public final class Color {
    public static final Object Companion = new Object();
    public static final long i = packed(0x00000000);
    public static final long j = ColorOps.UNSPECIFIED;

    public final long a;

    public Color(long value) {
        this.a = value;
    }

    /** The packed value of an sRGB colour given as ARGB. */
    public static long packed(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The colour with its alpha replaced. */
    public static long b(long color, float alpha) {
        return ColorOps.withAlpha(color, alpha);
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    /** The packed unspecified colour (the same as j). */
    public static final long Unspecified = ColorOps.UNSPECIFIED;

    public static boolean valueEquals(long first, long second) {
        return first == second;
    }

    public static String asString(long color) {
        return ColorOps.describe(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
