// Stands in for Fresco's native library loader (NativeLoader; Fresco is not served here): the loader
// once one is set, and the error of a failed native code start.
package unnamed;

public final class NativeLoader {
    public static Object loader;
    public static Throwable failure;

    private NativeLoader() {
    }

    /** Records that the native code could not be started. */
    public static synchronized void fail(Throwable error) {
        failure = error;
    }
}
