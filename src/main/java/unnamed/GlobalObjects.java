package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The objects a timeline response carries for all its entries (users, posts...). */
public class GlobalObjects {
    /** The response's users by id. */
    public final Map<String, BroadcastInvitee> users = new HashMap<>();

    /** The user of the given id, or null when the response doesn't carry it. */
    public BroadcastInvitee findInvitee(String userId) {
        return users.get(userId);
    }
}
