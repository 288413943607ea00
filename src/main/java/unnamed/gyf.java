package unnamed;

/** The key a registered listener is found by. */
public class gyf<L> {
}
