package unnamed;

import com.twitter.util.user.UserIdentifier;

/** Logs the viewer's actions on users (follow, unfollow) as analytics events of the list they are in. */
public final class UserScribeReporter {

    public void report(UserIdentifier owner, ScribeItem item, String component, String action) {
        ScribeItemRequest request = new ScribeItemRequest(owner, ScribeEvent.create(null, null, component, "user", action)).addItem(item);
        RequestExecutor.execute(request);
    }
}
