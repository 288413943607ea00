package unnamed;

import unnamed.viewstate.ViewState;

/**
 * Renders a view state into views.
 */
public interface StateRenderer<S extends ViewState> {

    void render(S state);
}
