// Stands in for the error Fresco reports when its native code can't be started (Fresco is not served here).
package unnamed;

public final class NativeLoadException extends RuntimeException {
    public NativeLoadException() {
        super("Could not initialize the native image code");
    }
}
