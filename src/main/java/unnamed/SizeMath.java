package unnamed;

/** Arithmetic on sizes packed as Compose packs them. */
public final class SizeMath {
    private SizeMath() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** The smaller of the width and the height. */
    public static float minDimension(long size) {
        return Math.min(width(size), height(size));
    }
}
