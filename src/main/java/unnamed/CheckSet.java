package unnamed;

/** A set of checks. */
public interface CheckSet {
}
