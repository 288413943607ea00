/*
 * Handles user status changes in a broadcast's chat by writing the user's id, display name,
 * username, profile image and new status into the chat user manager.
 */
package unnamed;

import tv.periscope.android.api.ApiManager;
import tv.periscope.model.chat.Message;

/** Keeps the chat users of a broadcast up to date as their status changes. */
public class BaseChatUserHandler implements UserStatusHandler {
    public final ApiManager apiManager;
    public final ChatUserManager userManager;
    public final DmMessageRepository dmMessageRepository;

    public BaseChatUserHandler(ApiManager apiManager, ChatUserManager userManager, DmMessageRepository dmMessageRepository) {
        this.apiManager = apiManager;
        this.userManager = userManager;
        this.dmMessageRepository = dmMessageRepository;
    }

    @Override
    public void onUserStatusChanged(String userId, String displayName, String username, String profileImageUrl,
            Message message, Status newUserStatus) {
        // Only the user fields and the status reach the manager; the message that came with the
        // change is not passed on.
        userManager.update(userId, displayName, username, profileImageUrl, newUserStatus);
    }
}
