package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Tags that describe the signed-in user (to reports), by name. */
public final class UserInfoTags {
    public final Map<String, Object> tags = new LinkedHashMap<>();

    public void setTag(Object value, String name) {
        tags.put(name, value);
    }
}
