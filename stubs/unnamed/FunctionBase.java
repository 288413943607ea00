// Stands in for Kotlin's lambda base class (kotlin.jvm.internal.Lambda) under the name the callers use.
package unnamed;

public abstract class FunctionBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public FunctionBase(int arity) {
        super(arity);
    }
}
