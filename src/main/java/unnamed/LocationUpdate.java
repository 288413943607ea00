package unnamed;

import android.location.Location;

/**
 * A new location result, with the location that was known before it (null if none).
 */
public final class LocationUpdate {

    public final Location previous;
    public final LocationResult result;

    public LocationUpdate(Location previous, LocationResult result) {
        this.previous = previous;
        this.result = result;
    }
}
