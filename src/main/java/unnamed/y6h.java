package unnamed;

/** A view holder that content is bound into. */
public abstract class y6h {
}
