// Stands in for protobuf's UnsafeUtil byte access on runtimes without byte-wide Unsafe calls: a byte
// is read and written inside the aligned int that holds it, by the platform's byte order.
package unnamed;

import java.lang.reflect.Field;
import java.nio.ByteOrder;
import sun.misc.Unsafe;

public final class UnsafeMemory {
    public static final boolean bigEndian = ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN;
    private static final Unsafe UNSAFE = loadUnsafe();

    private UnsafeMemory() {
    }

    /**
     * Failing to reach the Unsafe instance throws here and so fails class loading, unlike
     * protobuf's UnsafeUtil, which returns null and lets callers fall back to code that does not
     * use Unsafe.
     */
    private static Unsafe loadUnsafe() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte getByte(Object target, long offset, boolean big) {
        int word = UNSAFE.getInt(target, offset & ~3L);
        int shift = big ? (int) ((~offset & 3) << 3) : (int) ((offset & 3) << 3);
        return (byte) (word >>> shift);
    }

    private static void putByte(Object target, long offset, byte value, boolean big) {
        long aligned = offset & ~3L;
        int word = UNSAFE.getInt(target, aligned);
        int shift = big ? (int) ((~offset & 3) << 3) : (int) ((offset & 3) << 3);
        int updated = (word & ~(0xFF << shift)) | ((value & 0xFF) << shift);
        UNSAFE.putInt(target, aligned, updated);
    }

    public static void putByteBigEndian(Object target, long offset, byte value) {
        putByte(target, offset, value, true);
    }

    public static void putByteLittleEndian(Object target, long offset, byte value) {
        putByte(target, offset, value, false);
    }

    public static boolean getBooleanBigEndian(long offset, Object target) {
        return getByte(target, offset, true) != 0;
    }

    public static boolean getBooleanLittleEndian(long offset, Object target) {
        return getByte(target, offset, false) != 0;
    }
}
