package unnamed;

import io.reactivex.Completable;

/** The completable that completes at once (RxJava's Completable.complete()). */
public final class DefaultPolicy {
    public static final Completable INSTANCE = Completable.complete();

    private DefaultPolicy() {
    }
}
