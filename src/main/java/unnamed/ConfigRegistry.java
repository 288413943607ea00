package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The current values of the ads code's settings; each flag puts its default in when first used. */
public final class ConfigRegistry {
    public static final ConfigRegistry instance = new ConfigRegistry();

    public final Map<ConfigFlag, Object> flags = new ConcurrentHashMap<>();

    private ConfigRegistry() {
    }
}
