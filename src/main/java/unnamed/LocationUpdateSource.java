package unnamed;

import io.reactivex.subjects.PublishSubject;

/**
 * Emits each location update to its subscribers.
 */
public class LocationUpdateSource {

    public final PublishSubject<LocationUpdate> updates = PublishSubject.create();
}
