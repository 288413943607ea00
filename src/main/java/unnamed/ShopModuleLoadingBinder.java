package unnamed;

/** Binds a card's loading state; it navigates with the card's navigator once content is there. */
public class ShopModuleLoadingBinder {
    public final Navigator<?> navigator;

    public ShopModuleLoadingBinder(Navigator<?> navigator) {
        this.navigator = navigator;
    }
}
