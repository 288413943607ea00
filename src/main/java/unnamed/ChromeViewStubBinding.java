package unnamed;

/** Binds a view model to the views of a view stub (e.g. the immersive chrome's), inflated when first needed. */
public class ChromeViewStubBinding extends ViewBinding {
    public ChromeViewStubBinding(ViewModelKey key, ViewName stub, Object lifecycle) {
        super(key, stub, lifecycle);
    }
}
