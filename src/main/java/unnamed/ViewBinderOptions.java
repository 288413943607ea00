package unnamed;

/** How a view binder binds its view model. */
public enum ViewBinderOptions {
    Default
}
