package unnamed;

import io.reactivex.Single;

/** Loads data once per call. */
public interface DataProvider {
    Single load();
}
