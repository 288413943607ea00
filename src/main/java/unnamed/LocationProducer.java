package unnamed;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

/**
 * Gives the device's last known location, when the app may read it.
 */
public class LocationProducer {

    private final Context context;

    public LocationProducer(Context context) {
        this.context = context;
    }

    /** The last location a provider knows, or null. */
    public Location getLastLocation() {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return null;
        }
        try {
            for (String provider : manager.getProviders(true)) {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null) {
                    return location;
                }
            }
        } catch (SecurityException noPermission) {
            return null;
        }
        return null;
    }
}
