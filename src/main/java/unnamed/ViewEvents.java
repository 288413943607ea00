package unnamed;

import android.view.View;

import io.reactivex.Observable;

/** Rx streams of a view's events. */
public final class ViewEvents {

    private ViewEvents() {
    }

    /** The view's clicks, one no-value event a click, while subscribed. */
    @SuppressWarnings("unchecked")
    public static <T> EventStream<T> clicks(View view) {
        return new EventStream<>((Observable<T>) (Observable<?>) ListUtils.clicks(view));
    }

    /** A listener of a view's events (what it hears, its kinds declare). */
    public interface Listener {
    }

    /** A change of a screen's state (e.g. 4: its tab was selected again). */
    public static final class StateEvent {
        public final int state;

        public StateEvent(int state) {
            this.state = state;
        }
    }
}
