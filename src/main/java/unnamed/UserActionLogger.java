package unnamed;

import com.twitter.util.user.UserIdentifier;

/**
 * Logs what the viewer does to a user of a list (block, unblock...).
 */
public class UserActionLogger {
    public void log(BroadcastInvitee user, String action) {
        ScribeItemRequest request = new ScribeItemRequest(UserIdentifier.getCurrent());
        request.setEvent("users:user_list:user::" + action);
        request.url = String.valueOf(user.id);
        RequestExecutor.execute(request);
    }
}
