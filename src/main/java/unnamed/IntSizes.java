package unnamed;

/** A width and height packed into one long: width in the high 32 bits, height in the low. */
public final class IntSizes {
    private IntSizes() {
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static int width(long packed) {
        return (int) (packed >> 32);
    }

    public static int height(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }
}
