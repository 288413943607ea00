package unnamed;

/**
 * Binds a view model to views: the model's key, where the views come from, and for how long.
 */
public class ViewBinding<T> extends ViewModelBinding {

    public ViewBinding(Object key, Object source, Object lifecycle) {
        super(key, source, lifecycle);
    }

    /** Binds a view delegate binder to the holders the factory makes of its views. */
    public ViewBinding(T binder, ViewHolder.ViewFactory factory) {
        super(binder, factory, null);
    }
}
