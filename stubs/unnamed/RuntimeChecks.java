// Stands in for Kotlin's Intrinsics (kotlin.jvm.internal.Intrinsics) under a further name: the members of unnamed.Intrinsics.
package unnamed;

public final class RuntimeChecks extends Intrinsics {
    private RuntimeChecks() {
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }

    public static void checkParameter(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }
}
