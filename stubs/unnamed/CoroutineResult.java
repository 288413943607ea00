// Stands in for Kotlin's Result helpers (kotlin.ResultKt) under the name the callers use.
package unnamed;

public final class CoroutineResult {
    private CoroutineResult() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
