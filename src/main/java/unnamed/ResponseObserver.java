package unnamed;

import io.reactivex.observers.DisposableSingleObserver;

/**
 * Subscribes to a request whose answer nobody waits for; a failure is reported.
 */
public final class ResponseObserver extends DisposableSingleObserver<Object> {
    @Override
    public void onSuccess(Object response) {
    }

    @Override
    public void onError(Throwable error) {
        ErrorReporter.report(error);
    }
}
