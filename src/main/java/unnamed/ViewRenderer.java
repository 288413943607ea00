package unnamed;

import unnamed.viewstate.ViewState;

/** Shows a view state in views. */
public interface ViewRenderer {
    void render(ViewState viewState);
}
