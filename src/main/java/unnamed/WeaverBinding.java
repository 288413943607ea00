package unnamed;

/** Other name of {@link ViewModelBinding} in the binding declarations. */
public class WeaverBinding extends ViewModelBinding {
    public WeaverBinding(Object key, Object view, Object config) {
        super(key, view, config);
    }
}
