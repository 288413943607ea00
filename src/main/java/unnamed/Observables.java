package unnamed;

import android.view.View;

import io.reactivex.Observable;

/** Rx streams of a view's events (see ViewEvents). */
public final class Observables {
    private Observables() {
    }

    /** The values as a sequence, to map lazily. */
    public static <T> ItemSequence<T> just(Iterable<T> values) {
        return values::iterator;
    }

    public static Observable<Object> clicks(View view) {
        return ViewEvents.clicks(view);
    }
}
