package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

/**
 * Tracks the application's activities through {@link ActivityLifecycleTracker} and lets listeners be added and removed.
 */
public final class ActivityTracker {

    /**
     * Created lazily by addListener or initialize. It is read and written only while holding lock.
     */
    public ActivityLifecycleTracker lifecycleTracker = null;

    public final Object lock = new Object();

    public boolean initialized = false;

    /**
     * Returns the tracked current Activity, or null when tracking has not been set up.
     *
     * @return tracked Activity instance or null
     */
    @Nullable
    public final Activity getCurrentActivity() {
        // Null until addListener or initialize has created the tracker.
        synchronized (lock) {
            if (lifecycleTracker == null) {
                return null;
            }

            return lifecycleTracker.currentActivity;
        }
    }

    /**
     * Adds listener to tracked events.
     *
     * @param listener listener to add
     */
    public final void addListener(@NonNull ActivityStateListener listener) {
        // Lock order is lock, then listenerLock. Code taking both must keep this order to avoid
        // deadlock.
        synchronized (lock) {
            if (lifecycleTracker == null) {
                lifecycleTracker = new ActivityLifecycleTracker();
            }

            ActivityLifecycleTracker tracker = lifecycleTracker;
            synchronized (tracker.listenerLock) {
                tracker.listeners.add(listener);
            }
        }
    }

    /**
     * Initialize {@link ActivityTracker} instance with the {@link Application} of the given context to track lifecycle.
     * Later calls after a successful one do nothing.
     *
     * @param context {@link Context} object to take the {@link Application} from
     */
    public final void initialize(@NonNull Context context) {
        synchronized (lock) {
            if (!initialized) {
                Context appContext = context.getApplicationContext();
                // Falls back to the given context when it has no application context.
                if (appContext == null) {
                    appContext = context;
                }
                Application application = appContext instanceof Application ? (Application) appContext : null;
                // Returns without setting initialized, so a later call can retry.
                if (application == null) {
                    LogUtils.warn("Can not cast Context to Application");
                    return;
                }
                if (lifecycleTracker == null) {
                    lifecycleTracker = new ActivityLifecycleTracker();
                }
                ActivityLifecycleTracker tracker = lifecycleTracker;
                // Guards against registering the lifecycle callbacks twice.
                if (!tracker.registered) {
                    application.registerActivityLifecycleCallbacks(tracker);
                    // Records a calling Activity right away, so the current activity is known
                    // before any later callback.
                    if (context instanceof Activity) {
                        tracker.setCurrentActivity((Activity) context);
                    }
                    tracker.application = application;
                    ConfigFlag flag = ConfigFlags.ACTIVITY_TRACKER_SETTING;
                    ConfigRegistry registry = ConfigRegistry.instance;
                    // Read once here. Later changes to the flag are not seen by the tracker.
                    Long value = (Long) registry.flags.get(flag);
                    tracker.settingValue = value;
                    tracker.registered = true;
                }
                initialized = true;
            }
        }
    }

    /**
     * Removes listener from tracked events.
     *
     * @param listener listener to remove
     */
    public final void removeListener(ActivityEventListener listener) {
        synchronized (lock) {
            ActivityLifecycleTracker tracker = lifecycleTracker;
            // Nothing to remove before a tracker exists.
            if (tracker == null) {
                return;
            }

            synchronized (tracker.listenerLock) {
                tracker.listeners.remove(listener);
            }
        }
    }
}
