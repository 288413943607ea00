package unnamed;

import io.reactivex.observers.DisposableSingleObserver;

/** Observes a single result: subclasses handle the success; an error is only reported. */
public abstract class SuccessObserver extends DisposableSingleObserver<Object> {
    @Override
    public abstract void onSuccess(Object result);

    @Override
    public void onError(Throwable error) {
        ErrorReporter.report(error);
    }
}
