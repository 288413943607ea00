/*
 * Receives a conversation control state, reads its selected control's policy, null-checks it,
 * stores it on the controller and then calls onPolicyChanged, so the controller sees the new
 * policy already set; it returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PolicySelectedListener extends FunctionBase implements Function1 {
    public final ConversationControlController controller;

    public PolicySelectedListener(ConversationControlController controller) {
        super(1);
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        String policy = ((com.twitter.composer.conversationcontrol.ConversationControlState) obj).selectedControl.policy;
        NullChecks.checkExpression(policy, "selectedControl.policy");
        ConversationControlController controller = this.controller;
        controller.selectedPolicy = policy;
        controller.onPolicyChanged();
        return Unit.INSTANCE;
    }
}
