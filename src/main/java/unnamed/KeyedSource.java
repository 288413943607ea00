package unnamed;

import io.reactivex.Observable;

/** Values by key, as streams. */
public interface KeyedSource {
    Observable<Object> observe(Object key);
}
