// Stands in for Kotlin's null-check and equality helpers (kotlin.jvm.internal.Intrinsics) under another
// name the callers use; every member is Intrinsics' own, which hands on to the real class.
package unnamed;

public final class NullSafety extends Intrinsics {
    private NullSafety() {
    }
}
