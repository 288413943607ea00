// Stands in for the app's shrunk name of the scalar adapters' context (d: the empty one, as ScalarContexts.EMPTY).
package unnamed;

public final class yo7 {
    public static final ScalarContexts d = ScalarContexts.EMPTY;

    /** The adapters of the custom scalar types (an adapter context's). */
    public final ScalarAdapters adapters;

    public yo7(ScalarAdapters adapters) {
        this.adapters = adapters;
    }

    /** The adapter of a custom scalar type. */
    public ValueAdapter<Object> e(zo7 type) {
        return adapters.adapterFor(type.key);
    }
}
