package unnamed;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/** An event bus backed by a subject: published events go to the current observers. */
public abstract class SubjectEventBus<T> {
    protected final PublishSubject<T> subject = PublishSubject.create();

    public Observable<T> observe() {
        return subject;
    }
}
