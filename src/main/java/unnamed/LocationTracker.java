package unnamed;

import android.location.Location;

/** Keeps the last location it got and hands each new one to its listener. */
public class LocationTracker {
    public Location lastLocation;
    public final ListenerHolder listenerHolder = new ListenerHolder();

    /** Holds the listener, if any. */
    public static final class ListenerHolder {
        public LocationCallback listener;
    }
}
