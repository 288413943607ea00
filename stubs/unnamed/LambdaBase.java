// Stands in for Kotlin's lambda base class (kotlin.jvm.internal.Lambda) under the name the callers use.
package unnamed;

public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
