package unnamed;

import android.view.View;

import io.reactivex.Observable;

/** Rx streams of a view's events. */
public final class ViewEvents {

    private ViewEvents() {
    }

    /** The view's clicks, one no-value event a click, while subscribed. */
    public static Observable<Object> clicks(View view) {
        return ListUtils.clicks(view);
    }
}
