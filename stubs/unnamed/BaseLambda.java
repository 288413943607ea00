// Stands in for Kotlin's lambda base class (kotlin.jvm.internal.Lambda) under the name the callers use.
package unnamed;

public abstract class BaseLambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public BaseLambda(int arity) {
        super(arity);
    }
}
