package unnamed;

import android.Manifest;
import android.app.ActivityThread;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import com.twitter.util.user.UserIdentifier;

/** Whether the app may read the device's location, and whether the device's location is on. */
public final class LocationPermissions {

    private final Context context;

    private LocationPermissions(Context context) {
        this.context = context;
    }

    public static LocationPermissions get(UserIdentifier user) {
        return new LocationPermissions(ActivityThread.currentApplication());
    }

    /** Fine or coarse location is granted. */
    public boolean hasLocationPermission() {
        return context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    /** The device's location setting is on. */
    public boolean isSystemLocationEnabled() {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return manager != null && manager.isLocationEnabled();
    }
}
