package unnamed;

/**
 * Looks up a subgraph of the running application's graph by type; see {@link Subgraphs}.
 */
public final class SubgraphLookup {

    private SubgraphLookup() {
    }

    public static <T> T get(Object graph, Class<T> type) {
        return Subgraphs.get(graph, type);
    }
}
