// Stand-in name: Compose UI's TextUnitKt (the sp extension properties) under the shrunk member names
// the decompiled code uses; values are packed as TextUnit describes (type 1 = sp in bits 32 to 39).
package unnamed;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    /** The int's value in sp (Int.sp). */
    public static long k(int value) {
        return pack((float) value);
    }

    /** The double's value in sp (Double.sp). */
    public static long j(double value) {
        return pack((float) value);
    }

    private static long pack(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
