package unnamed;

import java.util.Map;

/** Hears the items a fetch brought, keyed by id. */
public interface FetchCallback {
    void onFetched(Map<Long, Object> items);
}
