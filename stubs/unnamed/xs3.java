// Stands in for RxJava 2's Exceptions under the obfuscated name the first commit's code uses; it hands
// on to the real io.reactivex.exceptions.Exceptions.
package unnamed;

import io.reactivex.exceptions.Exceptions;

public final class xs3 {

    private xs3() {
    }

    /** Rethrows errors that must not be caught (e.g. VirtualMachineError). */
    public static void i0(Throwable error) {
        Exceptions.throwIfFatal(error);
    }
}
