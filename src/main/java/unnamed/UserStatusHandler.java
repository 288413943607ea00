package unnamed;

import tv.periscope.model.chat.Message;

/** Hears the changes of a chat user's status in a broadcast. */
public interface UserStatusHandler {

    /** A chat user's status (its values are not named in the code). */
    enum Status {
    }

    void onUserStatusChanged(String userId, String displayName, String username, String profileImageUrl,
            Message message, Status newUserStatus);
}
