package unnamed;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/** Hands the results of screens to those that wait for them. */
public final class ContentViewResultDispatcher {

    private final PublishSubject<ContentViewResult> results = PublishSubject.create();

    public Observable<ContentViewResult> getResults() {
        return results;
    }

    public void dispatch(ContentViewResult result) {
        results.onNext(result);
    }
}
