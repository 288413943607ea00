package unnamed;

/**
 * User-scope subgraph of a feature.
 */
public interface UserObjectGraph extends UserObjectSubgraph {
}
