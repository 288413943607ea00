package unnamed;

/** What image variant specs depend on. */
public interface VariantGraph {
}
