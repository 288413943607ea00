package unnamed;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;

/** What runs when an owner is released, by kind: 2 disposes the target's disposables. */
public final class DisposablesReleaseAction implements Action {
    public final int kind;
    public final Object target;

    public DisposablesReleaseAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 2) {
            ((Disposable) target).dispose();
            return;
        }
        throw new IllegalStateException("unknown release action " + kind);
    }
}
