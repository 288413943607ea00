package unnamed;

import unnamed.viewstate.ViewState;

/** The state a RenderableView renders: the one value its watch looks at. */
public final class RenderableViewState implements ViewState {
    public final Object value;

    public RenderableViewState(Object value) {
        this.value = value;
    }
}
