// Stands in for the default FirebaseApp's component lookup. Firebase is not initialized in this
// build, so getInstance throws IllegalStateException as the real one does before initialization.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class AppComponents {
    private static AppComponents instance;

    private final Map<Class<?>, Object> components = new HashMap<>();

    private AppComponents() {
    }

    public static synchronized AppComponents getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process");
        }
        return instance;
    }

    public <T> T get(Class<T> type) {
        return type.cast(components.get(type));
    }
}
