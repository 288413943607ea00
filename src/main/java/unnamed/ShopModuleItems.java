package unnamed;

/** The items a shop module lists. */
public final class ShopModuleItems {
    private ShopModuleItems() {
    }

    /** One item of a shop module. */
    public static final class Item {
    }
}
