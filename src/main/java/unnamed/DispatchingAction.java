package unnamed;

import io.reactivex.functions.Action;

/** An action of one of several kinds, run on its target: 7 releases a reply moderation controller. */
public final class DispatchingAction implements Action {
    public final int kind;
    public final Object target;

    public DispatchingAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 7:
                ((ReplyModerationController) target).subscriptions.dispose();
                break;
            default:
                throw new IllegalStateException("No action of kind " + kind);
        }
    }
}
