package unnamed;

import android.view.ViewGroup;

/**
 * Shows the items of one class in a list: creates the row holder for them and binds each item to
 * a holder. The scope given to {@link #bindItem} ends when the holder is bound again or recycled,
 * or the list is released, so whatever a bind subscribes to can end with it.
 */
public abstract class ItemBinder<T, VH extends ItemViewHolder> {

    public final Class<T> itemClass;

    protected ItemBinder(Class<T> itemClass) {
        this.itemClass = itemClass;
    }

    /** Whether this binder shows the item (an instance of its item class). */
    public boolean handles(Object item) {
        return itemClass.isInstance(item);
    }

    public abstract VH createViewHolder(ViewGroup parent);

    public void bindItem(VH holder, T item, CoroutineJobWrapper scope) {
    }

    public void onViewRecycled(VH holder) {
    }

    /**
     * Makes a binder when first needed, and tells which items of its class the binder shows: as a
     * filter it accepts those.
     */
    public abstract static class ItemBinderFactory<T> implements ObjectFilter {
        public final Class<T> itemClass;
        public final dagger.Lazy<? extends ItemBinder<?, ?>> lazyItemBinder;

        protected ItemBinderFactory(Class<T> itemClass, dagger.Lazy<? extends ItemBinder<?, ?>> lazyItemBinder) {
            this.itemClass = itemClass;
            this.lazyItemBinder = lazyItemBinder;
        }

        public abstract boolean shouldHandle(T item);

        @Override
        public boolean accepts(Object item) {
            return itemClass.isInstance(item) && shouldHandle(itemClass.cast(item));
        }

        public ItemBinder<?, ?> getItemBinder() {
            return lazyItemBinder.get();
        }
    }
}
