package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Resolves the performance configuration from remote config and the device's cache. */
public class PerfConfigResolver {
    private static PerfConfigResolver instance;

    public final RemoteConfig remoteConfig = new RemoteConfig();
    public final DeviceCache deviceCache = new DeviceCache();

    public static synchronized PerfConfigResolver getInstance() {
        if (instance == null) {
            instance = new PerfConfigResolver();
        }
        return instance;
    }

    /** The log source cached on the device, if any. */
    public OptionalValue<String> getCachedLogSource(LogSourceNames names) {
        String value = deviceCache.values.get("com.google.firebase.perf.LogSourceName");
        return value == null ? OptionalValue.EMPTY : OptionalValue.of(value);
    }

    /** Remote config values (none fetched here: the defaults hold). */
    public static final class RemoteConfig {
        public final Map<String, Object> values = new HashMap<>();

        public Object getRemoteConfigValueOrDefault(String key, Object defaultValue) {
            Object value = values.get(key);
            return value != null ? value : defaultValue;
        }
    }

    /** Values kept on the device. */
    public static final class DeviceCache {
        public final Map<String, String> values = new HashMap<>();

        public void setValue(String key, String value) {
            values.put(key, value);
        }
    }
}
