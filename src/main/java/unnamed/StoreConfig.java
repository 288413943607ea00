package unnamed;

/** How a file store is set up. */
public interface StoreConfig {
}
