package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** The item scopes by id, as they are registered. */
public final class ScopeRegistry {
    public static final Map<Integer, ScopeInfo> SCOPES = Collections.synchronizedMap(new HashMap<>());

    private ScopeRegistry() {
    }
}
