package unnamed;

import com.twitter.model.notification.NotificationInfo;

/** Tells which push notifications are audio/video call notifications. */
public interface NotificationFilter {
    boolean isAvCallNotification(NotificationInfo notificationInfo);
}
