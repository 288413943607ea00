// Stands in for RxJava 2's ObjectHelper under the obfuscated name the first commit's code uses; it
// hands on to the real io.reactivex.internal.functions.ObjectHelper.
package unnamed;

import io.reactivex.internal.functions.ObjectHelper;

public final class q7j {

    private q7j() {
    }

    /** The value, or a NullPointerException with the message when it is null. */
    public static <T> T b(T value, String message) {
        return ObjectHelper.requireNonNull(value, message);
    }
}
