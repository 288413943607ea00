package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** The classes that keep a process-wide instance, registered when they create it. */
public final class SingletonRegistry {
    private static final Set<Class<?>> REGISTERED = Collections.synchronizedSet(new LinkedHashSet<>());

    private SingletonRegistry() {
    }

    public static void register(Class<?> type) {
        REGISTERED.add(type);
    }

    public static boolean isRegistered(Class<?> type) {
        return REGISTERED.contains(type);
    }
}
