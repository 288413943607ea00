package unnamed;

/** Binds the "more" item at the end of a shop module. */
public abstract class ShopMoreItemBinder<T> extends ItemBinder<T, ItemViewHolder> {
    protected ShopMoreItemBinder(Class<T> itemClass) {
        super(itemClass);
    }
}
