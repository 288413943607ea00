package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The owner's chat permission settings. */
public final class PermissionsSettings {

    private PermissionsSettings() {
    }

    /** A change of settings: each setting's new value by name. */
    public static final class Update {
        public final Map<String, String> values = new LinkedHashMap<>();

        public Update set(String name, String value) {
            values.put(name, value);
            return this;
        }
    }
}
