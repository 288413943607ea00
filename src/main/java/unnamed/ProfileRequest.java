package unnamed;

import io.reactivex.Observable;

/** A request of a profile repository; toObservable gives its result when it is subscribed to. */
public interface ProfileRequest {

    Observable<?> toObservable();
}
