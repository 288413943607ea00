package unnamed;

import java.util.Map;

/** Makes binder maps. */
public final class BinderMaps {
    private BinderMaps() {
    }

    /** A binder map holding a copy of the entries. */
    public static BinderMap copyOf(Map<?, ?> binders) {
        return new BinderMap<>(binders);
    }
}
