package unnamed;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * A stream whose events are handed on through a scheduler; with replayLatest, a new subscriber
 * first gets the latest event.
 */
public class ScheduledSource<T> implements Source<T> {
    private final Scheduler scheduler;
    private final Subject<T> subject;

    public ScheduledSource(Scheduler scheduler, boolean replayLatest) {
        this.scheduler = scheduler;
        this.subject = replayLatest ? BehaviorSubject.<T>create().toSerialized() : PublishSubject.<T>create().toSerialized();
    }

    public void publish(T value) {
        scheduler.post(() -> subject.onNext(value));
    }

    public void fail(Throwable error) {
        scheduler.post(() -> subject.onError(error));
    }

    @Override
    public Observable<T> source() {
        return subject;
    }
}
