/*
 * Registered as application lifecycle callbacks, it keeps the latest created, started, resumed or
 * paused activity under listenerLock and turns resumes and pauses into foreground changes. A
 * resume cancels any pending background check and reports foreground once. A pause schedules a
 * check on the main thread after settingValue milliseconds, which reports background only if no
 * resume came in between.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the activity in front and tells the listeners when the app comes to the foreground, and
 * when it has stayed paused for the setting's delay (ms), that it went to the background.
 */
public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    public Activity currentActivity;
    public Application application;
    public boolean registered;
    /**
     * The delay before a pause counts as going to the background; null makes the check run with no
     * delay.
     */
    public Long settingValue;
    public final Object listenerLock = new Object();
    public final List<ActivityStateListener> listeners = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean foreground;
    private boolean paused = true;
    private Runnable pendingBackground;

    public void setCurrentActivity(Activity activity) {
        synchronized (listenerLock) {
            currentActivity = activity;
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        setCurrentActivity(activity);
        paused = false;
        if (pendingBackground != null) {
            handler.removeCallbacks(pendingBackground);
            pendingBackground = null;
        }
        // Only the transition notifies, so moving between activities while in the foreground sends
        // nothing.
        if (!foreground) {
            foreground = true;
            notifyListeners(true);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        setCurrentActivity(activity);
        paused = true;
        if (pendingBackground != null) {
            handler.removeCallbacks(pendingBackground);
        }
        // For example, with settingValue 500, pausing one activity and resuming another 200 ms
        // later cancels this check, and listeners see no background event.
        pendingBackground = () -> {
            pendingBackground = null;
            if (foreground && paused) {
                foreground = false;
                notifyListeners(false);
            }
        };
        handler.postDelayed(pendingBackground, settingValue != null ? settingValue : 0L);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        setCurrentActivity(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        setCurrentActivity(activity);
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        synchronized (listenerLock) {
            // Clears only when the destroyed activity is still current, so a newer activity set by
            // an earlier callback is kept.
            if (currentActivity == activity) {
                currentActivity = null;
            }
        }
    }

    private void notifyListeners(boolean inForeground) {
        List<ActivityStateListener> copy;
        synchronized (listenerLock) {
            // The listeners are copied under the lock and called outside it, so a listener can
            // change the list without disturbing the loop.
            copy = new ArrayList<>(listeners);
        }
        for (ActivityStateListener listener : copy) {
            listener.onForegroundChanged(inForeground);
        }
    }
}
