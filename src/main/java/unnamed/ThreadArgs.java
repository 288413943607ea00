package unnamed;

/** The arguments a thread view is built from. */
public interface ThreadArgs {
}
