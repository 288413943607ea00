package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Extra information attached to an error report, by name.
 */
public class ErrorContext {

    public final Map<String, Object> payload = new LinkedHashMap<>();

    public ErrorContext put(String key, Object value) {
        payload.put(key, value);
        return this;
    }

    @Override
    public String toString() {
        return payload.toString();
    }
}
