package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Collects item binders into a binder directory, each under the class of item it binds. */
public final class BinderCollection {
    private BinderCollection() {
    }

    public static final class Builder<T> {
        private final Map<Class<?>, ItemBinder<? extends T, ? extends ItemViewHolder>> binders = new LinkedHashMap<>();

        /** Adds the binder; a later binder of the same item class replaces it. */
        public Builder<T> add(ItemBinder<? extends T, ? extends ItemViewHolder> binder) {
            binders.put(binder.itemClass, binder);
            return this;
        }

        public ShopModuleItemBinderDirectory<T> build() {
            return new ItemBinderDirectory<>(binders);
        }
    }
}
