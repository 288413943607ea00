package unnamed;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * Publishes events to the subscribers of its stream until its release job completes; then the
 * stream completes. With replayLatest, a new subscriber first gets the latest event.
 */
public class EventPublisher<T> {
    private final Subject<T> subject;
    public final Observable<T> stream;

    public EventPublisher(CoroutineJobWrapper release, boolean replayLatest) {
        subject = replayLatest ? BehaviorSubject.<T>create().toSerialized() : PublishSubject.<T>create().toSerialized();
        stream = subject;
        release.addCompletionAction(subject::onComplete);
    }

    public void publish(T event) {
        subject.onNext(event);
    }
}
