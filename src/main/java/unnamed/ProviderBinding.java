package unnamed;

/** A binding whose binder comes from a {@link BinderProvider}. */
public final class ProviderBinding {
    public final BinderProvider<?> provider;

    public ProviderBinding(BinderProvider<?> provider) {
        this.provider = provider;
    }

    public ItemBinder<?, ItemViewHolder> get() {
        return provider.get();
    }
}
