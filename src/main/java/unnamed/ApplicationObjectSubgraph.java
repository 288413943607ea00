package unnamed;

/**
 * Bindings of the application graph that a feature declares; the root graph implements them.
 */
public interface ApplicationObjectSubgraph {
}
