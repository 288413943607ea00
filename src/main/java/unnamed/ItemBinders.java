package unnamed;

/** Item binders made when first needed. */
public final class ItemBinders {
    private ItemBinders() {
    }

    /** An {@link ItemBinder.ItemBinderFactory} whose binder is a lazy value, matching the items it can bind. */
    public abstract static class Factory<T> extends ItemBinder.ItemBinderFactory<T> {
        protected Factory(Class<T> itemClass, LazyValue<? extends ItemBinder<?, ?>> lazyItemBinder) {
            super(itemClass, lazyItemBinder::getValue);
        }

        public abstract boolean canBind(T item);

        @Override
        public boolean shouldHandle(T item) {
            return canBind(item);
        }
    }
}
