package unnamed;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

/** Feeds a stream's events into a scheduled source. */
public final class SourceBinder {
    private SourceBinder() {
    }

    @SuppressWarnings("unchecked")
    public static Disposable bind(Observable<?> upstream, ScheduledSource target) {
        return upstream.subscribe(target::publish, target::fail);
    }
}
