package unnamed;

import android.view.View;

import io.reactivex.Observable;

/** Other name of {@link Observables}' view events. */
public final class RxViews {
    private RxViews() {
    }

    public static Observable<Object> clicks(View view) {
        return Observables.clicks(view);
    }
}
