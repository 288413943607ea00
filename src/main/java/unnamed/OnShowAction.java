package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** When the tabs' view shows: the tooltip shows if it is still due. */
public final class OnShowAction implements Function1<Object, Unit> {
    public final TabsViewController controller;

    public OnShowAction(TabsViewController controller) {
        this.controller = controller;
    }

    @Override
    public Unit invoke(Object event) {
        controller.render(new TabsViewState(controller.tooltipManager.shouldShowTooltip()));
        return Unit.INSTANCE;
    }
}
