// Stands in for Kotlin's null-check helpers (kotlin.jvm.internal.Intrinsics) under a third name: the
// members of unnamed.Intrinsics plus the names these callers use.
package unnamed;

public final class NullChecks extends Intrinsics {
    private NullChecks() {
    }

    public static void checkParameter(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }

    public static void checkParameterIsNotNull(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }

    public static void requireParam(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }

    /** Checks parameters given as (value, name) pairs. */
    public static void checkParameters(Object... valuesAndNames) {
        for (int index = 0; index + 1 < valuesAndNames.length; index += 2) {
            checkNotNullParameter(valuesAndNames[index], (String) valuesAndNames[index + 1]);
        }
    }

    public static void checkExpression(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void checkValue(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void checkValueNotNull(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void require(Object value) {
        checkNotNull(value);
    }

    public static void requireNonNull(Object value) {
        checkNotNull(value);
    }

    public static void throwUninitialized(String propertyName) {
        throwUninitializedPropertyAccessException(propertyName);
    }

    /** Returns the value; throws IllegalStateException with the lazy message's text when it is null. */
    public static <T> T checkNotNull(T value, kotlin.jvm.functions.Function0<?> lazyMessage) {
        if (value == null) {
            throw new IllegalStateException(String.valueOf(lazyMessage.invoke()));
        }
        return value;
    }
}
