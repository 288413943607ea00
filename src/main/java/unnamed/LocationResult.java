package unnamed;

import android.location.Location;

/**
 * The outcome of a location request: the location found, or the error that stopped it.
 */
public final class LocationResult {

    public final Location location;
    public final Throwable error;

    public LocationResult(Location location, Throwable error) {
        this.location = location;
        this.error = error;
    }
}
