/*
 * Each subscriber is handed to Single.never(), so it gets neither success nor error; the private
 * constructor leaves one shared instance.
 */
package unnamed;

import io.reactivex.Single;
import io.reactivex.SingleObserver;

/** A result that never comes (RxJava's Single.never()). */
public final class NeverResult extends AsyncResult<Object> {
    public static final NeverResult INSTANCE = new NeverResult();

    private NeverResult() {
    }

    @Override
    protected void subscribeActual(SingleObserver<? super Object> observer) {
        Single.never().subscribe(observer);
    }
}
