package unnamed;

/** Selects the value for a key. */
public interface ValueSelector {
    Object select(String key);
}
