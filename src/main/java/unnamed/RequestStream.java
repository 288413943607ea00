package unnamed;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/** The requests a {@link RequestDispatcher} has completed, as they complete. */
public final class RequestStream<R> {

    private final PublishSubject<R> completed = PublishSubject.create();

    /** Called by the dispatcher when a request it sent is done. */
    public void publish(R request) {
        completed.onNext(request);
    }

    public Observable<R> completed() {
        return completed;
    }
}
