package unnamed;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/** Hands each pull-to-refresh on a list to whoever follows them. */
public class PullToRefreshDispatcher {
    private final PublishSubject<BroadcastEvent> pulls = PublishSubject.create();

    public void dispatch() {
        pulls.onNext(BroadcastEvent.INSTANCE);
    }

    public Observable<BroadcastEvent> observe() {
        return pulls;
    }
}
