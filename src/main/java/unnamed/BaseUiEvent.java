package unnamed;

/** A fragment lifecycle event raised by the UI. */
public abstract class BaseUiEvent extends FragmentLifecycleEvent {
}
