// Stands in for Kotlin's two-argument function type (kotlin.jvm.functions.Function2) under the name its
// implementers use, so that they pass wherever a Function2 is taken.
package unnamed.function;

public interface TwoArgFunction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
