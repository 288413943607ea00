package unnamed;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;

/** Ends a subscription when the screen's lifecycle completes (the kind tells which one it was). */
public final class DisposeCallback2 implements Action {
    public final int kind;
    public final Disposable subscription;

    public DisposeCallback2(int kind, Disposable subscription) {
        this.kind = kind;
        this.subscription = subscription;
    }

    @Override
    public void run() {
        subscription.dispose();
    }
}
