package unnamed;

/**
 * Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits.
 */
public final class FloatPacking {

    public static final long packOffset(float floatOne, float floatTwo) {
        // The mask stops a negative low int from sign-extending into the high half. For example,
        // -1.0f has bits 0xBF800000, which unmasked would set all 32 high bits.
        long packed = ((long) Float.floatToIntBits(floatOne) << 32) | (Float.floatToIntBits(floatTwo) & 0xFFFFFFFFL);
        PackedOffset.Companion companion = PackedOffset.Companion;
        return packed;
    }

    public static final long packSize(float floatOne, float floatTwo) {
        // Uses the same bit layout as packOffset.
        long packed = ((long) Float.floatToIntBits(floatOne) << 32) | (Float.floatToIntBits(floatTwo) & 0xFFFFFFFFL);
        PackedSize.Companion companion = PackedSize.Companion;
        return packed;
    }
}
