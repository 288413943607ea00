package unnamed;

/** A 2D offset packed in one long: x in the high 32 bits, y in the low, as float bits. */
public final class PackedOffset {
    public static final Companion Companion = new Companion();
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedOffset && ((PackedOffset) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    public static final class Companion {
    }
}
