package unnamed;

/** Packs an offset's x and y into one long, x in the high 32 bits and y in the low, as float bits. */
public final class OffsetFactory {
    private OffsetFactory() {
    }

    public static long create(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
