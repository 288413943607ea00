package unnamed;

/** Other name of {@link ViewModelBinding}: binds a list item's view model to its delegate's views. */
public class ItemViewBinding extends ViewModelBinding {
    public ItemViewBinding(Object key, Object view, Object config) {
        super(key, view, config);
    }
}
