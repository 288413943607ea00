package unnamed;

/** An operator from T to R, over an optional parent operator. */
public abstract class TypedOperator<T, R> {
    public final Object parent;

    protected TypedOperator(Object parent) {
        this.parent = parent;
    }
}
