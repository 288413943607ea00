package unnamed;

import io.reactivex.Observable;

/** The data behind the media composer: capture availability, the broadcast session and its results. */
public interface ComposerDataSource {
    void bind();

    Observable<Boolean> captureAvailability();

    Observable<Object> sessionUpdates();

    Observable<Object> statusUpdates();

    Observable<Object> broadcastUpdates();

    Observable<Object> sessionResults();

    Observable<Object> sessionEnds();

    Observable<Throwable> errors();

    Observable<Object> saveCompletions();
}
