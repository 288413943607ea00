package unnamed;

/**
 * Binds a view model to a part of a screen: the model's key, which views, and how.
 */
public class ViewModelBinding {

    public final Object key;
    public final Object view;
    public final Object config;

    public ViewModelBinding(Object key, Object view, Object config) {
        this.key = key;
        this.view = view;
        this.config = config;
    }
}
