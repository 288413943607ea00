package unnamed;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;

/** Runs when a job completes and disposes what it holds. */
public final class DisposeOnCompletion implements Action {
    public final Disposable target;
    public final int kind;

    public DisposeOnCompletion(Disposable target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        target.dispose();
    }
}
