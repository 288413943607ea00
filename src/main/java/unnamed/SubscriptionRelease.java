package unnamed;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;

/** Ends a binding's subscriptions when its scope completes; kind 3 disposes the target. */
public final class SubscriptionRelease implements Action {
    public final Object target;
    public final int kind;

    public SubscriptionRelease(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 3) {
            ((Disposable) target).dispose();
        } else {
            throw new IllegalStateException("No release of kind " + kind);
        }
    }
}
