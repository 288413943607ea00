/*
 * Turns location updates into CarouselItems for an emitter. A final update detaches the listener
 * by setting the provider source's active listener to null, while each ordinary update sets this
 * adapter as the active listener.
 */
package unnamed;

import android.location.Location;

public final class LocationListenerAdapter implements LocationUpdateListener {
    public final FlowFactory provider;
    public final ValueEmitter callback;

    public LocationListenerAdapter(FlowFactory provider, LocationSingle.Emitter callback) {
        this.provider = provider;
        this.callback = callback;
    }

    @Override
    public final void onFinalLocation(@MaybeNull Location location) {
        // The location may be null; it goes through CarouselItem.from unchanged.
        CarouselItem item = CarouselItem.from(location);
        ((LocationSingle.Emitter) this.callback).emit(item);
        this.provider.source.setActiveListener(null);
    }

    @Override
    public final void onLocationChanged(@MaybeNull Location location) {
        CarouselItem item = CarouselItem.from(location);
        ((LocationSingle.Emitter) this.callback).emit(item);
        this.provider.source.setActiveListener(this);
    }
}
