package unnamed;

/**
 * Application subgraph that registers a module's deep links.
 */
public interface DeepLinkModuleRegistryGraph extends ApplicationObjectSubgraph {
}
