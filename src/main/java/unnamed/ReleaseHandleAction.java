package unnamed;

import io.reactivex.disposables.Disposable;

/** What is let go when its owner is released; kind 0 disposes a subscription. */
public final class ReleaseHandleAction implements Action {
    public final int kind;
    public final Object target;

    public ReleaseHandleAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                ((Disposable) target).dispose();
                break;
            default:
                throw new IllegalStateException("Unknown release kind " + kind);
        }
    }
}
