package unnamed;

import android.location.Location;

/** Told a new location. */
public interface LocationCallback {
    void onLocationChanged(Location location);
}
