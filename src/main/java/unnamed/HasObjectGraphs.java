package unnamed;

/**
 * A DI host (injected fragment or activity) as composables see it: it hands out the subgraphs of
 * its object graphs by their declaring type.
 */
public interface HasObjectGraphs {
    <T> T getSubgraph(Class<T> subgraph);

    /** The same lookup under its short name. */
    default <T> T K0(Class<T> subgraph) {
        return getSubgraph(subgraph);
    }
}
