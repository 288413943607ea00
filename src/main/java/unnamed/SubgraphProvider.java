package unnamed;

/**
 * Supplies a {@link Subgraph subgraph}.
 */
public interface SubgraphProvider {

    /**
     * @return the subgraph, or null.
     */
    @Nullable
    Subgraph getSubgraph();
}
