package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The item binders of a list, each under the filter of the items it binds: an item gets the first
 * binder whose filter accepts it (see {@link ItemBinderMap}). Made by its {@link Builder}, where a
 * binder may be a nested map, whose entries then also need the outer filter.
 */
public class BinderMap<T> extends ItemBinderMap<T> {
    public final List<ObjectFilter> filters;
    public final List<ItemBinder<? extends T, ? extends ItemViewHolder>> binders;

    /** The binders by the kind of item each binds (a map given whole, see {@link BinderMaps}). */
    public final Map<Object, Object> byKind;

    BinderMap(List<ObjectFilter> filters, List<ItemBinder<? extends T, ? extends ItemViewHolder>> binders) {
        super(filters, binders);
        this.filters = Collections.unmodifiableList(new ArrayList<>(filters));
        this.binders = Collections.unmodifiableList(new ArrayList<>(binders));
        this.byKind = Collections.emptyMap();
    }

    public BinderMap(Map<?, ?> byKind) {
        super(Collections.emptyList(), Collections.emptyList());
        this.filters = Collections.emptyList();
        this.binders = Collections.emptyList();
        this.byKind = Collections.unmodifiableMap(new LinkedHashMap<>(byKind));
    }

    public static final class Builder<T> {
        private final List<ObjectFilter> filters = new ArrayList<>();
        private final List<ItemBinder<? extends T, ? extends ItemViewHolder>> binders = new ArrayList<>();

        /**
         * Binds the items the filter accepts with the binding: an {@link ItemBinder}, a
         * {@link ProviderBinding}, or a nested BinderMap.
         */
        @SuppressWarnings("unchecked")
        public Builder<T> put(ObjectFilter filter, Object binding) {
            if (binding instanceof BinderMap) {
                BinderMap<T> nested = (BinderMap<T>) binding;
                for (int i = 0; i < nested.filters.size(); i++) {
                    ObjectFilter inner = nested.filters.get(i);
                    filters.add(item -> filter.accepts(item) && inner.accepts(item));
                    binders.add(nested.binders.get(i));
                }
                for (Object binder : nested.byKind.values()) {
                    put(filter, binder);
                }
                return this;
            }
            filters.add(filter);
            binders.add((ItemBinder<? extends T, ? extends ItemViewHolder>)
                    (binding instanceof ProviderBinding ? ((ProviderBinding) binding).get() : binding));
            return this;
        }

        public Builder<T> putMap(ObjectFilter filter, Object map) {
            return put(filter, map);
        }

        /** The entry's items, with the entry's own binder. */
        public Builder<T> add(BinderRef.Entry<?> entry) {
            return put(entry, entry.binder);
        }

        /** The registration's items, with a binder from the provider. */
        public Builder<T> putProvider(ObjectFilter registration, BinderProvider<?> provider) {
            return put(registration, provider.get());
        }

        public BinderMap<T> build() {
            return new BinderMap<>(filters, binders);
        }
    }
}
