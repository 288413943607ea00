package unnamed;

import android.util.Log;
import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The app's configuration values (feature switches) by key. A value that is not set, or is of
 * another type than asked for, gives the default the caller passes.
 */
public class ConfigStore {

    private static final String TAG = "ConfigStore";

    /** The configuration of the logged-out user, used where no user's configuration is asked for. */
    public static final ConfigStore instance = new ConfigStore(null);

    private final ConfigStore fallback;
    private final Map<String, Object> values = new ConcurrentHashMap<>();
    private final PublishSubject<String> updates = PublishSubject.create();

    /** Each get() takes a snapshot of the values set here now (a copy of the map). */
    public final java.util.function.Supplier<ConfigSnapshot> source = () -> {
        Map<String, Object> copy = Collections.unmodifiableMap(new java.util.HashMap<>(values));
        return () -> copy;
    };

    /** A store whose unset values are read from {@code fallback} (may be null). */
    protected ConfigStore(ConfigStore fallback) {
        this.fallback = fallback;
    }

    /** Sets values (null removes a value); each changed key is announced to observers. */
    public void update(Map<String, ?> changes) {
        for (Map.Entry<String, ?> e : changes.entrySet()) {
            if (e.getValue() == null) {
                values.remove(e.getKey());
            } else {
                values.put(e.getKey(), e.getValue());
            }
            updates.onNext(e.getKey());
        }
    }

    /** Removes the value set for the key, so the default (or the fallback's value) counts again. */
    public void reset(String key) {
        if (values.remove(key) != null) {
            updates.onNext(key);
        }
    }

    /** Keys whose value changed, as they change. */
    public Observable<String> observeUpdates() {
        return updates;
    }

    public boolean contains(String key) {
        return values.containsKey(key) || (fallback != null && fallback.contains(key));
    }

    /** The value set for the key, or null. */
    public Object getValue(String key, boolean logExposure) {
        Object value = values.get(key);
        if (value == null && fallback != null) {
            value = fallback.getValue(key, false);
        }
        if (logExposure && value != null) {
            Log.d(TAG, "exposure " + key + "=" + value);
        }
        return value;
    }

    public Object getValue(String key) {
        return getValue(key, false);
    }

    public static void logError(String key, Exception e) {
        Log.w(TAG, "Bad value for " + key, e);
    }

    private <T> T typed(String key, Class<T> type) {
        Object value = getValue(key, false);
        if (value == null) {
            return null;
        }
        if (type.isInstance(value)) {
            return type.cast(value);
        }
        if (value instanceof String && type != String.class) {
            try {
                String s = (String) value;
                Object parsed = type == Boolean.class ? (Object) parseBoolean(s)
                        : type == Number.class ? (Object) Double.valueOf(s) : null;
                return type.cast(parsed);
            } catch (RuntimeException e) {
                logError(key, e);
                return null;
            }
        }
        logError(key, new ClassCastException(value.getClass().getName() + " is not " + type.getName()));
        return null;
    }

    private static Boolean parseBoolean(String s) {
        if (s.equalsIgnoreCase("true") || s.equalsIgnoreCase("false")) {
            return Boolean.valueOf(s);
        }
        throw new IllegalArgumentException("Not a boolean: " + s);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        Boolean value = typed(key, Boolean.class);
        return value == null ? defaultValue : value;
    }

    public int getInt(int defaultValue, String key) {
        Number value = typed(key, Number.class);
        return value == null ? defaultValue : value.intValue();
    }

    public long getLong(long defaultValue, String key) {
        Number value = typed(key, Number.class);
        return value == null ? defaultValue : value.longValue();
    }

    public float getFloat(String key, float defaultValue) {
        Number value = typed(key, Number.class);
        return value == null ? defaultValue : value.floatValue();
    }

    /** The string value, or null when none is set. */
    public String getString(String key) {
        Object value = getValue(key, false);
        return value == null ? null : value.toString();
    }

    public String getString(String key, String defaultValue) {
        String value = getString(key);
        return value == null ? defaultValue : value;
    }

    /** The list value as strings, or an empty list. */
    public List<String> getList(String key) {
        Object value = getValue(key, false);
        if (!(value instanceof List)) {
            return Collections.emptyList();
        }
        List<String> list = new ArrayList<>();
        for (Object o : (List<?>) value) {
            list.add(String.valueOf(o));
        }
        return list;
    }
}
