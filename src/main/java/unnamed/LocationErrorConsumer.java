package unnamed;

import android.location.Location;

import io.reactivex.functions.Consumer;

/** Hears a failed location request; the kind says whose (1: a location presenter's, for its chosen place). */
public final class LocationErrorConsumer implements Consumer<Throwable> {
    public final Object target;
    public final int kind;
    public final Object item;

    public LocationErrorConsumer(Object target, int kind, Object item) {
        this.target = target;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public void accept(Throwable error) {
        switch (kind) {
            case 1:
                // The chosen place's location goes out with the error.
                LocationPresenter presenter = (LocationPresenter) target;
                presenter.locationSubject.onNext(new LocationResult((Location) CarouselItem.unwrap((CarouselItem<?>) item), error));
                break;
        }
    }
}
