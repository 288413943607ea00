package unnamed;

/** Other name of {@link ViewBinding} in the binding declarations. */
public class ViewBindingSpec extends ViewBinding {
    public ViewBindingSpec(Object key, Object view, Object config) {
        super(key, view, config);
    }
}
