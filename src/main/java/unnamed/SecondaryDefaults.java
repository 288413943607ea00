package unnamed;

import java.util.Collections;
import java.util.Map;

/** The secondary defaults: none are set. */
public final class SecondaryDefaults {
    private SecondaryDefaults() {
    }

    public static Map<String, Object> get() {
        return Collections.emptyMap();
    }
}
