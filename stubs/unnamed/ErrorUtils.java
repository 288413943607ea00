// Stands in for RxJava 2's Exceptions.throwIfFatal under the name the callers use.
package unnamed;

import io.reactivex.exceptions.Exceptions;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    /** Rethrows errors that must not be handed to onError (VirtualMachineError, ThreadDeath, LinkageError). */
    public static void throwIfFatal(Throwable error) {
        Exceptions.throwIfFatal(error);
    }
}
