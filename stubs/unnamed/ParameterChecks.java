// Stands in for Kotlin's null-check helpers (kotlin.jvm.internal.Intrinsics) under another name:
// parameters checked as (value, name) pairs.
package unnamed;

public final class ParameterChecks extends Intrinsics {
    private ParameterChecks() {
    }

    public static void requireAll(Object value1, String name1, Object value2, String name2, Object value3, String name3) {
        checkNotNullParameter(value1, name1);
        checkNotNullParameter(value2, name2);
        checkNotNullParameter(value3, name3);
    }
}
