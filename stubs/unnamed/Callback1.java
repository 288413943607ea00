// Stand-in name: second name of Kotlin's Function1 (kotlin.jvm.functions.Function1).
package unnamed;

public interface Callback1<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
