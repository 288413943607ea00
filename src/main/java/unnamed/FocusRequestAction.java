/*
 * Zero-argument function that, when invoked, makes the node fixed at construction dispatch its
 * focus callbacks, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.focus.FocusTargetNode;

public final class FocusRequestAction
        extends Lambda
        implements Function0 {
    public final FocusTargetNode node;

    public FocusRequestAction(FocusTargetNode focusTargetNode) {
        super(0);
        this.node = focusTargetNode;
    }

    @Override
    public final Object invoke() {
        this.node.dispatchFocusCallbacks$ui();
        return Unit.INSTANCE;
    }
}
