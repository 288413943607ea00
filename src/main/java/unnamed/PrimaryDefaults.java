package unnamed;

import java.util.Collections;
import java.util.Map;

/** The primary defaults: none are set. */
public final class PrimaryDefaults {
    private PrimaryDefaults() {
    }

    public static Map<String, Object> get() {
        return Collections.emptyMap();
    }
}
