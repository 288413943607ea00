package unnamed;

/**
 * How an item presenter lays out its item.
 */
public enum ItemMode {
    FULL,
    COMPACT
}
