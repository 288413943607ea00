package unnamed.viewstate;

/**
 * Marks the state that a screen's view model holds and its view renders. Its own type beside the
 * class unnamed.ViewState, which is something else under the same name.
 */
public interface ViewState {
}
