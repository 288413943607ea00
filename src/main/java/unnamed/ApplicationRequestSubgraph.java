package unnamed;

/**
 * Application-scope subgraph that provides a feature's request factories.
 */
public interface ApplicationRequestSubgraph extends ApplicationObjectSubgraph {
}
