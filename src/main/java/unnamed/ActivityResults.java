package unnamed;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/** Hands the activity results of one request code to a handler. */
public final class ActivityResults {
    private ActivityResults() {
    }

    public static Disposable observe(EventObservable<ActivityResultEvent> events, int requestCode,
            Consumer<Object> handler) {
        return events.filter(event -> event.requestCode == requestCode).subscribe(handler);
    }
}
