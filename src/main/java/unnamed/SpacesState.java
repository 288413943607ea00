package unnamed;

/** The view state of the Spaces entry point, as its presenter keeps it. */
public final class SpacesState implements unnamed.viewstate.ViewState {
}
