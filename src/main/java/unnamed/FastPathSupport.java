/*
 * Uses reflection to fetch the JVM's internal Unsafe instance once, when the class loads, and asks
 * it where a byte array's data begins; any reflective, runtime or linkage failure gives -1.
 */
package unnamed;

import java.lang.reflect.Field;

/** Where a byte array's data starts in memory (-1 where direct access is missing). */
public final class FastPathSupport {
    /**
     * Set once during class initialization, so callers must check for -1 before relying on it.
     */
    public static final int arrayBaseOffset = offset();

    private FastPathSupport() {
    }

    private static int offset() {
        try {
            Class<?> type = Class.forName("sun.misc.Unsafe");
            Field field = type.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Integer) type.getMethod("arrayBaseOffset", Class.class).invoke(field.get(null), byte[].class);
        } catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
            return -1;
        }
    }
}
