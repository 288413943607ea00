package unnamed;

/** Converts Compose color values (sRGB longs) to Android's ARGB ints. */
public final class ColorConversions {
    private ColorConversions() {
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
