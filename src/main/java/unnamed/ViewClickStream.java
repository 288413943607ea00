package unnamed;

import android.view.View;

import io.reactivex.functions.Function;
import io.reactivex.subjects.PublishSubject;

/**
 * The clicks of one or more views of a sheet, which its presenter maps into its own events.
 */
public final class ViewClickStream {
    private final PublishSubject<View> clicks = PublishSubject.create();

    public ViewClickStream(View... views) {
        for (View view : views) {
            view.setOnClickListener(clicks::onNext);
        }
    }

    /** The clicks, each mapped by the function, from now on. */
    public EventObservable map(Function<Object, Object> mapper) {
        EventObservable<Object> mapped = new EventObservable<Object>() {
        };
        clicks.map(mapper).subscribe(mapped::emit);
        return mapped;
    }
}
