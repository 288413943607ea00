// Stands in for RxJava 2's ObjectHelper null checks under the name the callers use.
package unnamed;

import io.reactivex.internal.functions.ObjectHelper;

public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static <T> T requireNonNull(T value, String message) {
        return ObjectHelper.requireNonNull(value, message);
    }

    /** Checks the value is not null. */
    public static <T> T check(T value) {
        return ObjectHelper.requireNonNull(value, "value is null");
    }
}
