package unnamed;

/** An item wrapped with the id of the scope it belongs to (see ScopeRegistry). */
public class ScopedItemWrapper {
    public final int scope;
    public final Object item;

    public ScopedItemWrapper(int scope, Object item) {
        this.scope = scope;
        this.item = item;
    }
}
