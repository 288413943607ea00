package unnamed;

import android.location.Location;

/** Registered with a location source: told of each location change and of the final location. */
public interface LocationUpdateListener extends qig {
    void onFinalLocation(@MaybeNull Location location);

    void onLocationChanged(@MaybeNull Location location);
}
