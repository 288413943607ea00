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

    /** The signed-in user, once known (null until then). */
    public Object current;

    public Object currentUser() {
        return current;
    }

    /** Loads the users again: the ones seen so far are forgotten, the signed-in one kept. */
    public void refresh() {
        users.clear();
    }
}
