// Stands in for Kotlin's lambda base class (kotlin.jvm.internal.Lambda) under another name the callers use.
package unnamed;

public abstract class AbstractLambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
