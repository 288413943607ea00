package unnamed;

import io.reactivex.functions.Action;

/** Releases a sign-in controller's subscriptions when its screen is released. */
public final class ReleaseHook implements Action {
    public final int kind;
    public final Object target;

    public ReleaseHook(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((SignInController) target).disposables.dispose();
    }
}
