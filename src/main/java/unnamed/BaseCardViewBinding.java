package unnamed;

/**
 * A base card's view binding: the card's view binders, the values and view models they bind, its
 * plugins, and the lifetime the binding lasts.
 */
public final class BaseCardViewBinding {
    public final ViewBinderRegistry viewBinders;
    public final CoroutineJobWrapper lifetime;
    public final StringValueMap values;
    public final ViewModelFactory viewModels;
    public final BindingPlugins plugins;

    public BaseCardViewBinding(ViewBinderRegistry viewBinders, CoroutineJobWrapper lifetime, StringValueMap values,
            ViewModelFactory viewModels, BindingPlugins plugins) {
        this.viewBinders = viewBinders;
        this.lifetime = lifetime;
        this.values = values;
        this.viewModels = viewModels;
        this.plugins = plugins;
    }
}
