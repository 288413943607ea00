package unnamed;

import java.util.Collections;
import java.util.List;

/** The default settings path: no segments. */
public final class SettingsDefaults {
    public static final List<String> VALUES = Collections.emptyList();

    private SettingsDefaults() {
    }
}
