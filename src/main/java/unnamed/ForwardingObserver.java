/*
 * Passes values and errors from one source into a subject.
 */
package unnamed;

import io.reactivex.observers.DisposableObserver;

/** Hands each value it gets on to the subject. */
public final class ForwardingObserver<T> extends DisposableObserver<T> {
    public final io.reactivex.subjects.Subject<T> subject;

    public ForwardingObserver(io.reactivex.subjects.Subject<T> subject) {
        this.subject = subject;
    }

    @Override
    public void onNext(T value) {
        subject.onNext(value);
    }

    @Override
    public void onError(Throwable error) {
        // An error ends the subject as well.
        subject.onError(error);
    }

    /**
     * Completion is not passed on, so the subject stays open after this source ends.
     */
    @Override
    public void onComplete() {
    }
}
