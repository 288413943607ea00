package unnamed;

/** A child of a Java layout, measured under constraints. */
public interface LayoutChild extends Measurable {
}
