package unnamed;

/** Which entries a count takes in. */
public interface CountFilter {
    boolean accepts(Object entry);
}
