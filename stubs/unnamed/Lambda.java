// Stands in for Kotlin's lambda base class (kotlin.jvm.internal.Lambda) under the name the callers use.
package unnamed;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
