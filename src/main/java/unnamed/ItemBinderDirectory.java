package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Binders by the item class they show: an item's view type is the place of the first binder that
 * handles it, in the map's order.
 */
public class ItemBinderDirectory<T> extends ShopModuleItemBinderDirectory<T> {

    private final List<ItemBinder<? extends T, ? extends ItemViewHolder>> binders = new ArrayList<>();

    public ItemBinderDirectory(Map<? extends Class<?>, ? extends ItemBinder<? extends T, ? extends ItemViewHolder>> bindersByClass) {
        binders.addAll(bindersByClass.values());
    }

    @Override
    public int getItemViewType(T item) {
        for (int i = 0; i < binders.size(); i++) {
            if (binders.get(i).handles(item)) {
                return i;
            }
        }
        throw new IllegalArgumentException("No item binder for " + (item == null ? null : item.getClass().getName()));
    }

    @Override
    public ItemBinder<? extends T, ? extends ItemViewHolder> getBinder(int viewType) {
        return binders.get(viewType);
    }

    @Override
    public int getViewTypeCount() {
        return binders.size();
    }
}
