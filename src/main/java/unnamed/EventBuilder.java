package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The parameters of one ad analytics event, filled as the load goes on. */
public final class EventBuilder {
    public final Map<String, String> params = new ConcurrentHashMap<>();

    public void put(String key, String value) {
        if (value != null) {
            params.put(key, value);
        }
    }

    /** Adds what identifies the response and the slot it answered. */
    public void addResponse(AdResponse response, AdSettings settings) {
        put("gqi", response.responseId);
        put("ad_unit", settings.adUnitId);
    }
}
