package unnamed;

import io.reactivex.Observable;

/** The video sources a broadcast can take, as they become available. */
public interface VideoSourceProvider {
    Observable<Object> sources();
}
