package unnamed;

/**
 * How a card is displayed (its display mode); cards lay out and log by it.
 */
public final class ShopModuleStateStore {

    public static final ShopModuleStateStore defaultState = new ShopModuleStateStore("default");

    public final String name;

    public ShopModuleStateStore(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
