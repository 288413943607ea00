package unnamed;

import android.view.View;

import io.reactivex.Observable;

/** Rx streams of a view's events (see ViewEvents). */
public final class ViewEventObservables {
    private ViewEventObservables() {
    }

    public static Observable<Object> clicks(View view) {
        return ViewEvents.clicks(view);
    }
}
