package unnamed;

/** The component that gives image variant specs their dependencies. */
public interface VariantComponent extends VariantGraph {
}
