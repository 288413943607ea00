package unnamed;

/**
 * User subgraph that adds items to the side drawer.
 */
public interface DrawerItemMultibindingObjectGraph extends UserObjectSubgraph {
}
