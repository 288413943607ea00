// Stands in for Kotlin's Result helpers (kotlin.ResultKt) under the name the callers use.
package unnamed;

public final class k2n {
    private k2n() {
    }

    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
