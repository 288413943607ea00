/*
 * Keeps values by string key in an in-memory map, tagged with the directory and name it was made
 * for.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A named store of values, kept while the app runs. */
public final class DataStore {
    public final String directory;
    public final String name;
    /**
     * Not synchronized; a key never put reads back as null.
     */
    private final Map<String, Object> values = new HashMap<>();

    public DataStore(String directory, String name) {
        this.directory = directory;
        this.name = name;
    }

    public Object get(String key) {
        return values.get(key);
    }

    public void put(String key, Object value) {
        values.put(key, value);
    }
}
