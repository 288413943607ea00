/*
 * Checks once, at class load, whether sun.misc.Unsafe and its theUnsafe field can be found by
 * reflection, and gives that one answer for both array and buffer access.
 */
package unnamed;

/** Whether the JVM offers direct (sun.misc.Unsafe) access to arrays and buffers. */
public final class PlatformFeatures {
    public static final boolean arrayAccessSupported;
    public static final boolean bufferAccessSupported;

    static {
        boolean unsafe;
        try {
            Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
            unsafe = true;
        } catch (ReflectiveOperationException | LinkageError e) {
            unsafe = false;
        }
        arrayAccessSupported = unsafe;
        bufferAccessSupported = unsafe;
    }

    private PlatformFeatures() {
    }
}
