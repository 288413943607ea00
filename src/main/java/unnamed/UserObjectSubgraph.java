package unnamed;

/**
 * Bindings of the current user's graph that a feature declares; the user graph implements them.
 */
public interface UserObjectSubgraph {
}
