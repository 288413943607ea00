/*
 * Handles dispatched actions: only Toggle actions that carry a target are acted on, and every
 * other action just returns Unit. For a handled toggle, the enabled flag chooses between the
 * service's enable and disable calls on the controller. If the target id or the primary id is
 * null, NeverResult.INSTANCE is subscribed instead of calling the service.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class FollowActionHandler extends kotlin.jvm.internal.Lambda implements Function1 {

    public final ActionToggleController controller;

    public FollowActionHandler(ActionToggleController controller) {
        // super(1) sets the lambda's arity to match the single argument invoke takes.
        super(1);
        this.controller = controller;
    }

    @Override
    public Object invoke(Object o) {
        ActionDispatcher.Action action = (ActionDispatcher.Action) o;
        if (action instanceof ActionDispatcher.Action.Toggle) {
            ActionDispatcher.Action.Toggle toggle = (ActionDispatcher.Action.Toggle) action;
            ActionTarget target = toggle.target;
            // A toggle without a target is ignored.
            if (target != null) {
                String primaryId = toggle.primaryId;
                String secondaryId = toggle.secondaryId;
                boolean enabled = toggle.enabled;
                ActionToggleController controller = this.controller;
                if (enabled) {
                    // getClass() only forces a null check on controller and has no other effect.
                    controller.getClass();
                    String targetId = target.getId();
                    AsyncResult result;
                    // Both ids must be present, but secondaryId is passed to the service as is,
                    // even when null.
                    if (targetId != null && primaryId != null) {
                        result = controller.service.enable(primaryId, secondaryId, targetId);
                    } else {
                        result = NeverResult.INSTANCE;
                        NullChecks.checkExpression(result, "never()");
                    }
                    result.subscribe(new mv4(22, vpn.c), new s1c(24, wpn.c));
                } else {
                    controller.getClass();
                    String targetId = target.getId();
                    AsyncResult result;
                    if (targetId != null && primaryId != null) {
                        // Mirrors the enable branch with the service's disable call and its own
                        // pair of subscribers.
                        result = controller.service.disable(primaryId, secondaryId, targetId);
                    } else {
                        result = NeverResult.INSTANCE;
                        NullChecks.checkExpression(result, "never()");
                    }
                    result.subscribe(new hpv(21, xpn.c), new f4l(20, ypn.c));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
