package unnamed;

/**
 * Binds a view model to views: the model's key, where the views come from, and for how long.
 */
public class ViewBinding extends ViewModelBinding {

    public ViewBinding(Object key, Object source, Object lifecycle) {
        super(key, source, lifecycle);
    }
}
