package unnamed;

/** The binder of the items of one class. */
public final class ItemClassBinding<T> {
    public final Class<T> itemClass;
    public final ShopModuleItemBinder binder;

    public ItemClassBinding(Class<T> itemClass, ShopModuleItemBinder binder) {
        this.itemClass = itemClass;
        this.binder = binder;
    }
}
