package unnamed;

/**
 * Tells a list adapter which view type an item has and which binder shows that view type.
 */
public abstract class ShopModuleItemBinderDirectory<T> {

    /** The item's view type, from 0 to {@link #getViewTypeCount()} - 1. */
    public abstract int getItemViewType(T item);

    public abstract ItemBinder<? extends T, ? extends ItemViewHolder> getBinder(int viewType);

    public abstract int getViewTypeCount();
}
