package unnamed;

/**
 * Bindings of a screen's view graph that a feature declares; the view graph implements them.
 */
public interface ViewSubgraph {
}
