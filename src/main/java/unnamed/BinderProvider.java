package unnamed;

import android.view.ViewGroup;

/** Gives the binder of items of a class whose rows the view factory makes; the binder is made once. */
public final class BinderProvider<T> {
    public final Class<T> itemClass;
    public final ViewBinderFactory viewFactory;
    private ItemBinder<T, ItemViewHolder> binder;

    public BinderProvider(Class<T> itemClass, ViewBinderFactory viewFactory) {
        this.itemClass = itemClass;
        this.viewFactory = viewFactory;
    }

    public synchronized ItemBinder<T, ItemViewHolder> get() {
        if (binder == null) {
            binder = new ItemBinder<T, ItemViewHolder>(itemClass) {
                @Override
                public ItemViewHolder createViewHolder(ViewGroup parent) {
                    return new ItemViewHolder(viewFactory.createView(parent));
                }
            };
        }
        return binder;
    }
}
