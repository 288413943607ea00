// Stands in for Kotlin's lambda base class (kotlin.jvm.internal.Lambda) under the name the callers use.
package unnamed;

public abstract class z7f<R> extends kotlin.jvm.internal.Lambda<R> {
    public z7f(int arity) {
        super(arity);
    }
}
