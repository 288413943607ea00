// Stands in for Kotlin's two-argument function type (kotlin.jvm.functions.Function2) under its
// obfuscated name.
package unnamed;

public interface oxb extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
