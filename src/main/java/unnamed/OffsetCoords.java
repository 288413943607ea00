package unnamed;

/** Reads x and y back out of an offset packed by OffsetFactory. */
public final class OffsetCoords {
    private OffsetCoords() {
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
