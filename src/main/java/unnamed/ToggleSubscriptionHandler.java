/*
 * Mirrors a toggle's enabled state into index 6 of the controller's flags, setting it when enabled
 * and clearing it otherwise, and always returns Unit.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class ToggleSubscriptionHandler extends Lambda implements Function1 {
    public final ToggleController controller;

    public ToggleSubscriptionHandler(final ToggleController controller) {
        super(1);
        this.controller = controller;
    }

    @Override
    public final Object invoke(final Object o) {
        final boolean enabled = ((ToggleState)o).isEnabled();
        final ToggleController controller = this.controller;
        if (enabled) {
            controller.flags.set(6);
        } else {
            controller.flags.clear(6);
        }
        return Unit.INSTANCE;
    }
}
