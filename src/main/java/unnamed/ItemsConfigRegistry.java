package unnamed;

/**
 * Holds the current items configuration: the default one, with
 * {@link DefaultLists#ITEMS}.
 */
public final class ItemsConfigRegistry {
    public static final ItemsConfigRegistry INSTANCE = new ItemsConfigRegistry();

    private final ItemsConfig current = new ItemsConfig(DefaultLists.ITEMS);

    private ItemsConfigRegistry() {
    }

    public ItemsConfig current() {
        return current;
    }
}
