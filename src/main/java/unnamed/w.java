package unnamed;

import io.reactivex.disposables.Disposable;

/** Ties subscriptions to a release job. */
public final class w {
    private w() {
    }

    /** Disposes the subscription when the job completes. */
    public static void a(Disposable subscription, CoroutineJobWrapper release) {
        release.addCompletionAction(subscription::dispose);
    }
}
