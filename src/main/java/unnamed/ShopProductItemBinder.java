package unnamed;

/** Binds a shop module's product items. */
public abstract class ShopProductItemBinder<T> extends ItemBinder<T, ItemViewHolder> {
    protected ShopProductItemBinder(Class<T> itemClass) {
        super(itemClass);
    }
}
