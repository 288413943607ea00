package unnamed;

/** A 2D size packed in one long: width in the high 32 bits, height in the low, as float bits. */
public final class PackedSize {
    public static final Companion Companion = new Companion();
    /** Width and height both unspecified (NaN). */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedSize && ((PackedSize) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    public static final class Companion {
    }

    /** Whether two packed sizes are the same. */
    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
