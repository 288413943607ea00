package unnamed;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposables;

import kotlin.Unit;

/** A result that is done at once, with nothing to give (Unit). */
public final class CompletedResult extends AsyncResult<Object> {
    public static final CompletedResult INSTANCE = new CompletedResult();

    private CompletedResult() {
    }

    @Override
    protected void subscribeActual(SingleObserver<? super Object> observer) {
        observer.onSubscribe(Disposables.disposed());
        observer.onSuccess(Unit.INSTANCE);
    }
}
