package unnamed;

import unnamed.viewstate.ViewState;

/** The state of a tabbed screen's view: whether its tooltip shows. */
public final class TabsViewState implements ViewState {
    public final boolean tooltipVisible;

    public TabsViewState(boolean tooltipVisible) {
        this.tooltipVisible = tooltipVisible;
    }
}
