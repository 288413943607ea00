package unnamed;

import com.twitter.model.notification.NotificationInfo;

import java.util.List;

/** Hears the notifications loaded for a notification that arrived. */
public interface NotificationsListener {
    void onNotificationsLoaded(NotificationInfo notification, List notifications);
}
