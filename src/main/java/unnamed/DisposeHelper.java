package unnamed;

import io.reactivex.disposables.Disposable;

/** Ties a disposable to a release signal. */
public final class DisposeHelper {
    private DisposeHelper() {
    }

    /** Disposes the disposable once the release completes. */
    public static void disposeWith(Disposable disposable, CoroutineJobWrapper release) {
        release.getCompletable().subscribe(disposable::dispose);
    }
}
