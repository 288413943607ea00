// Stands in for Kotlin's parameter null checks (kotlin.jvm.internal.Intrinsics.checkNotNullParameter)
// under the shrunk name the callers use, for three parameters at once.
package unnamed;

public final class wy1 {
    private wy1() {
    }

    public static void q(Object a, String aName, Object b, String bName, Object c, String cName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(a, aName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(b, bName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(c, cName);
    }
}
