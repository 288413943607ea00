package unnamed;

/** A listener registered with a flow source. */
public interface qig {
}
