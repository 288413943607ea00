package unnamed;

/**
 * Bindings of an object graph that a feature declares; the graph holding them implements it.
 */
public interface ObjectSubgraph {
}
