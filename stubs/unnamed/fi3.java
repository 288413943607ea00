// Stands in for Kotlin's callable reference base (kotlin.jvm.internal.CallableReference) under its
// obfuscated name (callers read NO_RECEIVER from it).
package unnamed;

public abstract class fi3 extends kotlin.jvm.internal.CallableReference {
}
