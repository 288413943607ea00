/*
 * Shares one constraint's state among listeners and tracks it only while someone listens. The
 * first listener added starts tracking, removing the last stops it, and subclasses report values
 * through setState. Each of these steps holds the listener set's lock, so listeners are called
 * while it is held.
 */
package unnamed;

import android.content.Context;
import java.util.LinkedHashSet;
import java.util.Set;

/** Tracks one constraint of background work while anyone listens; tells listeners its state. */
public abstract class ConstraintTracker<T> {
    /** Hears the tracked state. */
    public interface Listener<T> {
        void onConstraintChanged(T state);
    }

    public final Context appContext;
    public final TaskExecutor taskExecutor;
    private final Set<Listener<T>> listeners = new LinkedHashSet<>();
    private T state;

    protected ConstraintTracker(Context context, TaskExecutor taskExecutor) {
        this.appContext = context.getApplicationContext();
        this.taskExecutor = taskExecutor;
    }

    public abstract void startTracking();

    public abstract void stopTracking();

    public final void addListener(Listener<T> listener) {
        synchronized (listeners) {
            if (listeners.add(listener) && listeners.size() == 1) {
                startTracking();
            }
            // A listener added late gets the last known state at once; nothing is sent while
            // setState has not yet given a non-null state.
            if (state != null) {
                listener.onConstraintChanged(state);
            }
        }
    }

    public final void removeListener(Listener<T> listener) {
        synchronized (listeners) {
            if (listeners.remove(listener) && listeners.isEmpty()) {
                stopTracking();
            }
        }
    }

    public final void setState(T newState) {
        synchronized (listeners) {
            // Equal states, or null after null, are dropped, so listeners hear only changes;
            // setting true twice in a row notifies once.
            if (newState == null ? state == null : newState.equals(state)) {
                return;
            }
            state = newState;
            for (Listener<T> listener : listeners) {
                listener.onConstraintChanged(newState);
            }
        }
    }
}
