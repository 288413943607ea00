package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The users of a broadcast seen so far, by id. */
public class UserCache {
    private final Map<String, Object> users = new HashMap<>();

    public void put(String id, Object user) {
        users.put(id, user);
    }

    public Object get(String id) {
        return users.get(id);
    }
}
