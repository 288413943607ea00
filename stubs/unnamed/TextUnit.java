// Stand-in name: Compose UI's TextUnit helpers on packed values, as the decompiled TextStyle
// names them: the type in bits 32 to 39 (0 unspecified, 1 sp, 2 em), the value in the low 32 bits.
package unnamed;

public final class TextUnit {
    /** The packed unspecified unit: no type, NaN value. */
    public static final long Unspecified = 0x7FC00000L;

    private TextUnit() {
    }

    public static boolean isUnspecified(long unit) {
        return (unit & 0xFF00000000L) == 0;
    }

    public static String asString(long unit) {
        long type = unit & 0xFF00000000L;
        float value = Float.intBitsToFloat((int) unit);
        if (type == 0x100000000L) {
            return value + ".sp";
        }
        if (type == 0x200000000L) {
            return value + ".em";
        }
        return "Unspecified";
    }
}
