package unnamed;

/** An x and y offset packed into one long: x in the high 32 bits, y in the low. */
public final class IntOffsets {
    private IntOffsets() {
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
