/*
 * Acts both as an observer and as a Single. The first value or error given to its observer side is
 * held by an inner SingleSubject and passed to every subscriber, whether it subscribed before or
 * after.
 */
package unnamed;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.SingleSubject;

/** A single result that is set once and handed to every subscriber. */
public class ResultSubject<T> extends Single<T> implements SingleObserver<T> {
    private final SingleSubject<T> subject = SingleSubject.create();

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        subject.subscribe(observer);
    }

    @Override
    public void onSubscribe(Disposable d) {
        // Handing the upstream Disposable on lets the subject dispose it when it has already
        // finished.
        subject.onSubscribe(d);
    }

    @Override
    public void onSuccess(T value) {
        subject.onSuccess(value);
    }

    @Override
    public void onError(Throwable e) {
        subject.onError(e);
    }
}
