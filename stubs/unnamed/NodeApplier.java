// Stand-in name: the Compose runtime's Applier of layout nodes, as the decompiled composables name it.
package unnamed;

public interface NodeApplier<N> extends Applier<N> {
    /** Moves down into the given node (the runtime's down), as the recorded changes call it. */
    @SuppressWarnings("unchecked")
    default void apply(Object node) {
        down((N) node);
    }
}
