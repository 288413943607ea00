package unnamed;

import java.util.Map;

/** State holding each user's presence, by user. */
public final class UserPresenceHolder {
    public final Map<?, ?> userPresenceMap;

    public UserPresenceHolder(Map<?, ?> userPresenceMap) {
        this.userPresenceMap = userPresenceMap;
    }

    public Map<?, ?> getUserPresenceMap() {
        return userPresenceMap;
    }
}
