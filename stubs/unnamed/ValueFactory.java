// Stand-in name: Kotlin's Function0 (kotlin.jvm.functions.Function0), as the decompiled helpers
// name a calculation.
package unnamed;

public interface ValueFactory<R> extends kotlin.jvm.functions.Function0<R> {
}
