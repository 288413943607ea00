// Stands in for Kotlin's lambda base class (kotlin.jvm.internal.Lambda) under the name the callers use.
package unnamed;

public abstract class z7f<R> extends kotlin.jvm.internal.Lambda<R> {
    public z7f(int arity) {
        super(arity);
    }

    /** Function3's invoke under its shrunk name, for the subclasses that are three-argument functions. */
    public Object C0(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException(getClass().getName() + " takes no three arguments");
    }

    /** Function3's invoke: hands on to C0. */
    public Object invoke(Object p1, Object p2, Object p3) {
        return C0(p1, p2, p3);
    }
}
