package unnamed;

/** A state that may belong to a parent state. */
public abstract class ParentState {
    public final Object parent;

    protected ParentState(Object parent) {
        this.parent = parent;
    }
}
