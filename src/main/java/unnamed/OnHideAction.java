/*
 * A Kotlin function run on a hide event: it renders a tabs view state built with false, which
 * takes the tooltip away.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** When the tabs' view hides: the tooltip goes. */
public final class OnHideAction implements Function1<Object, Unit> {
    public final TabsViewController controller;

    public OnHideAction(TabsViewController controller) {
        this.controller = controller;
    }

    @Override
    public Unit invoke(Object event) {
        // The event is not read, so every event renders the same hidden state.
        controller.render(new TabsViewState(false));
        return Unit.INSTANCE;
    }
}
