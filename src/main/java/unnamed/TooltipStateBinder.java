/*
 * Applies each tabs state to the controller's tooltip manager, as a Kotlin function that always
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Shows or dismisses the tabs' tooltip as the state says. */
public final class TooltipStateBinder implements Function1<TabsViewState, Unit> {
    public final TabsViewController controller;

    public TooltipStateBinder(TabsViewController controller) {
        this.controller = controller;
    }

    @Override
    public Unit invoke(TabsViewState state) {
        // Repeated visible states show nothing new, because the manager shows only while it holds
        // no tooltip and its tooltip is still due.
        if (state.tooltipVisible) {
            controller.tooltipManager.showTooltip();
        } else {
            controller.tooltipManager.dismissTooltip();
        }
        return Unit.INSTANCE;
    }
}
