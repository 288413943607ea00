package unnamed;

import kotlin.Lazy;

/** One weaver component of a view: its view binder, the key of its view model, and how the view model is had. */
public final class ComponentBinding {
    public final Lazy<? extends ViewBinder> viewBinder;
    public final ViewModelKey viewModelType;
    public final ViewModelStrategy viewModelStrategy;

    public ComponentBinding(Lazy<? extends ViewBinder> viewBinder, ViewModelKey viewModelType, ViewModelStrategy viewModelStrategy) {
        this.viewBinder = viewBinder;
        this.viewModelType = viewModelType;
        this.viewModelStrategy = viewModelStrategy;
    }
}
