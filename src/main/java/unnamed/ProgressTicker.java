package unnamed;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import unnamed.playback.ProgressListener;

/** Ticks while progress is shown: each tick is a listener that is to be told the progress. */
public final class ProgressTicker {
    private final PublishSubject<ProgressListener> subject = PublishSubject.create();
    public final Observable<ProgressListener> ticks = subject;
    private int count;

    /** Ticks once, for the listener. */
    public void tick(ProgressListener listener) {
        count++;
        subject.onNext(listener);
    }

    /** Starts counting the ticks again. */
    public void reset() {
        count = 0;
    }

    public int getCount() {
        return count;
    }
}
