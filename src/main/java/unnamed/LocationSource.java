package unnamed;

import android.location.Location;

import io.reactivex.Observable;

/** The device's locations for a broadcast. */
public interface LocationSource {
    Observable<Location> locations();

    void reset();
}
