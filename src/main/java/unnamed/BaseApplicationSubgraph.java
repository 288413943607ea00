package unnamed;

/**
 * Application-scope subgraph of a feature.
 */
public interface BaseApplicationSubgraph extends ApplicationObjectSubgraph {
}
