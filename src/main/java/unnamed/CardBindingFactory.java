/*
 * Static-only factory that hands its five arguments, in the same order, to a new
 * BaseCardViewBinding.
 */
package unnamed;

/** Makes a base card's view binding. */
public final class CardBindingFactory {
    private CardBindingFactory() {
    }

    public static BaseCardViewBinding create(ViewBinderRegistry viewBinders, CoroutineJobWrapper lifetime, StringValueMap values,
            ViewModelFactory viewModels, BindingPlugins plugins) {
        return new BaseCardViewBinding(viewBinders, lifetime, values, viewModels, plugins);
    }
}
