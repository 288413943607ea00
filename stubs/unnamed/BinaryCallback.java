// Stands in for Kotlin's kotlin.jvm.functions.Function2 under the name the callers use: a thin type over the real interface.
package unnamed;

public interface BinaryCallback<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
