// Stands in for Kotlin's function reference (kotlin.jvm.internal.FunctionReference) under the name the
// first commit's ReflectionHelper uses.
package unnamed;

public abstract class ReflectiveFunctionRef extends kotlin.jvm.internal.FunctionReference {
    public ReflectiveFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
