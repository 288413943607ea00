// Stand-in name: the Compose runtime's Applier of layout nodes, as the decompiled composables name it.
package unnamed;

public interface NodeApplier<N> extends Applier<N> {
}
