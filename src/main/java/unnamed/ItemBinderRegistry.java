package unnamed;

/** Item binders registered by the items they match. */
public final class ItemBinderRegistry {
    private ItemBinderRegistry() {
    }

    /** An {@link ItemBinder.ItemBinderFactory} matching any object of its class. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public abstract static class Factory extends ItemBinder.ItemBinderFactory<Object> {
        protected Factory(Class<?> itemClass, dagger.Lazy<? extends ItemBinder<?, ?>> lazyItemBinder) {
            super((Class) itemClass, lazyItemBinder);
        }

        public abstract boolean matches(Object item);

        @Override
        public boolean shouldHandle(Object item) {
            return matches(item);
        }
    }
}
