package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** Keeps features by key. */
public class FeatureStore {
    public final ConcurrentHashMap<String, Object> store = new ConcurrentHashMap<>();
}
