package unnamed;

import io.reactivex.subjects.PublishSubject;

/**
 * Finds the location to show: with a chosen place it asks the device for its location (the
 * answer goes to {@link #updates}); without one it answers at once on {@link #locationSubject}.
 */
public final class LocationPresenter extends LocationUpdateSource {
    /** Asks the device for its location. */
    public interface LocationProvider {
        ReactiveSingle<LocationResult> requestLocation();
    }

    public final LocationProvider locationProvider;
    public final DisposableGroup disposables = new DisposableGroup();
    public final PublishSubject<LocationResult> locationSubject = PublishSubject.create();

    public LocationPresenter(LocationProvider locationProvider) {
        this.locationProvider = locationProvider;
    }
}
