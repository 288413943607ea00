package unnamed;

/** Other name of {@link ViewModelBinding} in the binding declarations: view model key, binder key, options. */
public class ViewBinderDescriptor extends ViewModelBinding {
    public ViewBinderDescriptor(Object key, Object view, Object config) {
        super(key, view, config);
    }
}
