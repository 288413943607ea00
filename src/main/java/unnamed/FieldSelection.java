package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The values picked in a form, by field key. */
public class FieldSelection {
    public final Map<String, Object> values = new HashMap<>();

    public Object get(String key) {
        return values.get(key);
    }
}
