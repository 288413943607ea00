package unnamed;

/** A card's app store details component. */
public final class AppStoreItem extends ComponentItem {
    public AppStoreItem() {
        super(ItemType.NON_NATIVE_APP_STORE_DETAILS);
    }
}
