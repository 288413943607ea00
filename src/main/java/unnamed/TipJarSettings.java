package unnamed;

import com.twitter.tipjar.TipJarFields;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

/**
 * A user's tip jar: whether it shows on their profile, and the handle or address entered for each
 * payment service.
 */
public final class TipJarSettings {

    public final boolean enabled;
    public final Map<TipJarFields, String> values;

    public TipJarSettings(boolean enabled, Map<TipJarFields, String> values) {
        this.enabled = enabled;
        EnumMap<TipJarFields, String> copy = new EnumMap<>(TipJarFields.class);
        copy.putAll(values);
        this.values = Collections.unmodifiableMap(copy);
    }

    /** The value entered for the service, or "" when none is. */
    public String getValue(TipJarFields field) {
        String value = values.get(field);
        return value == null ? "" : value;
    }
}
