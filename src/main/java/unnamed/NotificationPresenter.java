package unnamed;

import com.twitter.util.user.UserIdentifier;

/**
 * Presents a user's push notifications and logs what became of each one.
 */
public class NotificationPresenter {
    public final UserIdentifier owner;

    public NotificationPresenter(UserIdentifier owner) {
        this.owner = owner;
    }

    /** Logs the result (for example "success") of presenting the notification for its scribe target. */
    public static void reportResult(NotificationPresenter presenter, String notificationId, String scribeTarget, String result) {
        ScribeItemRequest entry = new ScribeItemRequest(presenter.owner);
        entry.setEventPath("notification", "status_bar", null, scribeTarget, result);
        entry.itemValue = notificationId;
        RequestExecutor.execute(entry);
    }
}
