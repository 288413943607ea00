package unnamed;

import java.util.Collections;
import java.util.List;

/** The settings a session starts with. */
public final class SessionDefaults {
    public static final List<Object> list = Collections.emptyList();

    private SessionDefaults() {
    }
}
