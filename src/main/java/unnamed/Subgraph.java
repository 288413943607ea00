package unnamed;

/**
 * A set of bindings that a graph implements.
 */
public interface Subgraph {
}
