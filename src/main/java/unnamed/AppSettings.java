package unnamed;

import java.util.HashMap;
import java.util.Map;

/** App-wide settings: each key reads as its default until a value is set. */
public final class AppSettings {

    public static final AppSettings instance = new AppSettings();

    public final Config config = new Config();

    /** A setting and the value it has while unset. */
    public static final class Key {
        public final Object defaultValue;

        public Key(Object defaultValue) {
            this.defaultValue = defaultValue;
        }
    }

    public static final class Config {
        private final Map<Key, Object> values = new HashMap<>();

        public synchronized Object get(Key key) {
            return values.containsKey(key) ? values.get(key) : key.defaultValue;
        }

        public synchronized void set(Key key, Object value) {
            values.put(key, value);
        }
    }
}
