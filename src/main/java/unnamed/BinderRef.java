package unnamed;

/** References to item binders. */
public final class BinderRef {
    private BinderRef() {
    }

    /**
     * A binder with the class of the items it shows: as a filter it accepts the items of that class.
     * binder is an {@link ItemBinder} or a {@link ProviderBinding}.
     */
    public static final class Entry<T> implements ObjectFilter {
        public final Class<T> itemClass;
        public final Object binder;

        public Entry(Class<T> itemClass, Object binder) {
            this.itemClass = itemClass;
            this.binder = binder;
        }

        @Override
        public boolean accepts(Object item) {
            return itemClass.isInstance(item);
        }
    }
}
