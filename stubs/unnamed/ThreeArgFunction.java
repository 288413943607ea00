// Stand-in name: Kotlin's Function3 (kotlin.jvm.functions.Function3) as the decompiled lambdas name it.
package unnamed;

@SuppressWarnings("rawtypes")
public interface ThreeArgFunction extends kotlin.jvm.functions.Function3 {
}
