package unnamed;

import io.reactivex.SingleObserver;
import io.reactivex.subjects.SingleSubject;

/** A single result that is set later: its subscribers get the value or error once it is set. */
public final class SettableAsyncResult<T> extends AsyncResult<T> {
    private final SingleSubject<T> subject = SingleSubject.create();

    public void set(T value) {
        subject.onSuccess(value);
    }

    public void setError(Throwable error) {
        subject.onError(error);
    }

    /** Whether the value has been set. */
    public boolean hasValue() {
        return subject.hasValue();
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        subject.subscribe(observer);
    }
}
