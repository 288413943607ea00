/*
 * Caches stores in one shared companion, keyed by directory and name, so equal requests get the
 * same store.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Makes data stores: one per directory and name. */
public final class DataStoreFactory {
    public static final Companion Companion = new Companion();

    private DataStoreFactory() {
    }

    public static final class Companion {
        private final Map<String, DataStore> stores = new HashMap<>();

        private Companion() {
        }

        /**
         * Synchronized, so concurrent calls for one key build only one store.
         */
        public synchronized DataStore create(String directory, String name) {
            return stores.computeIfAbsent(directory + "/" + name, key -> new DataStore(directory, name));
        }
    }
}
