package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Item binders, each under a filter: an item's view type is the place of the first binder whose
 * filter accepts the item and that shows items of its class.
 */
public class ItemBinderMap<T> extends ShopModuleItemBinderDirectory<T> {
    private final List<ObjectFilter> filters;
    private final List<ItemBinder<? extends T, ? extends ItemViewHolder>> binders;

    ItemBinderMap(List<ObjectFilter> filters, List<ItemBinder<? extends T, ? extends ItemViewHolder>> binders) {
        this.filters = new ArrayList<>(filters);
        this.binders = new ArrayList<>(binders);
    }

    @Override
    public int getItemViewType(T item) {
        int viewType = indexOf(item);
        if (viewType >= 0) {
            return viewType;
        }
        throw new IllegalArgumentException("No item binder for " + (item == null ? null : item.getClass().getName()));
    }

    /** The place of the binder that shows the item, or -1 when none does. */
    public int indexOf(T item) {
        for (int i = 0; i < binders.size(); i++) {
            if (filters.get(i).accepts(item) && binders.get(i).handles(item)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public ItemBinder<? extends T, ? extends ItemViewHolder> getBinder(int viewType) {
        return binders.get(viewType);
    }

    @Override
    public int getViewTypeCount() {
        return binders.size();
    }

    public static final class Builder<T> {
        private final List<ObjectFilter> filters = new ArrayList<>();
        private final List<ItemBinder<? extends T, ? extends ItemViewHolder>> binders = new ArrayList<>();

        public Builder<T> put(ObjectFilter filter, ItemBinder<? extends T, ? extends ItemViewHolder> binder) {
            filters.add(filter);
            binders.add(binder);
            return this;
        }

        public ItemBinderMap<T> build() {
            return new ItemBinderMap<>(filters, binders);
        }
    }
}
