package unnamed;

/** The items an {@link ItemRepository} lists, plain or in their extended form. */
public final class RepositoryItems {
    private RepositoryItems() {
    }

    /** An item as the repository lists it. */
    public static class Item {
        /** An item with its extended details. */
        public static class Extended extends Item {
        }
    }
}
