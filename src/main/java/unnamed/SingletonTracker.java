package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Keeps the classes whose shared instance has been created, in the order they were made. */
public final class SingletonTracker {

    private static final Set<Class<?>> created = Collections.synchronizedSet(new LinkedHashSet<>());

    private SingletonTracker() {
    }

    public static void register(Class<?> singletonClass) {
        created.add(singletonClass);
    }

    public static boolean isRegistered(Class<?> singletonClass) {
        return created.contains(singletonClass);
    }
}
