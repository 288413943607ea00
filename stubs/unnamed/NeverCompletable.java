// Stand-in name: RxJava 2's Completable.never(), as an RxCompletable.
package unnamed;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;

public final class NeverCompletable extends RxCompletable {
    public static final NeverCompletable INSTANCE = new NeverCompletable();

    private NeverCompletable() {
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        Completable.never().subscribe(observer);
    }
}
