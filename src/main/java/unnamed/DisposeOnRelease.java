package unnamed;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;

/** Disposes a subscription when its owner is released (every kind does the same). */
public final class DisposeOnRelease implements Action {
    public final int kind;
    public final Disposable disposable;

    public DisposeOnRelease(int kind, Object disposable) {
        this.kind = kind;
        this.disposable = (Disposable) disposable;
    }

    public DisposeOnRelease(Object disposable, int kind) {
        this(kind, disposable);
    }

    @Override
    public void run() {
        disposable.dispose();
    }
}
