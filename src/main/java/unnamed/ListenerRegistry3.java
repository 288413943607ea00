/*
 * Keeps a process-wide set of listeners behind a lazily created singleton and calls every
 * listener's onChanged when notifyListeners runs.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.Set;

public final class ListenerRegistry3
{
    public static ListenerRegistry3 instance;
    @NonNull
    public final Set<Listener> listeners;
    
    public ListenerRegistry3() {
        this.listeners = Collections.synchronizedSet(SetFactory.newSet(0));
    }
    
    /**
     * Synchronized so that only one instance is created and registered with SingletonTracker, even
     * when the first calls run concurrently.
     */
    @NonNull
    public static synchronized ListenerRegistry3 getInstance() {
        if (ListenerRegistry3.instance == null) {
            ListenerRegistry3.instance = new ListenerRegistry3();
            SingletonTracker.register(ListenerRegistry3.class);
        }
        return ListenerRegistry3.instance;
    }
    
    public static void notifyListeners(@Nullable final Long value) {
        // A synchronized set must be locked by hand while iterating; listeners run while that lock
        // is held.
        synchronized (getInstance().listeners) {
            for (final Listener listener : getInstance().listeners) {
                listener.onChanged();
            }
        }
    }
    
    public interface Listener
    {
        void onChanged();
    }
}
