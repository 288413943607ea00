// Stands in for Kotlin's function reference base (kotlin.jvm.internal.FunctionReferenceImpl) under the
// name the callers use.
package unnamed;

public abstract class syb extends kotlin.jvm.internal.FunctionReferenceImpl {
    public syb(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public syb(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
