package unnamed;

/** A value that came from another one. */
public interface ValueChain {
}
