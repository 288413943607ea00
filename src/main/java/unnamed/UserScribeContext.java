package unnamed;

import com.twitter.util.user.UserIdentifier;

import java.util.LinkedHashMap;
import java.util.Map;

/** The values logged events carry, by key. */
public class UserScribeContext {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public void put(UserIdentifier user, String key) {
        values.put(key, user.getId());
    }
}
