package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** The qualifiers registered so far (the built Registry is another thing, a screen's binder parts). */
public final class QualifierRegistry {
    private static final Set<Qualifier> registered = new LinkedHashSet<>();

    private QualifierRegistry() {
    }

    public static synchronized void register(Qualifier qualifier) {
        registered.add(qualifier);
    }

    public static synchronized boolean isRegistered(Qualifier qualifier) {
        return registered.contains(qualifier);
    }
}
