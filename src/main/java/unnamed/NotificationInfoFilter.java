package unnamed;

import com.twitter.model.notification.NotificationInfo;

/**
 * A test on a received notification: whether it passes the filter. (The other
 * {@link NotificationFilter}, the call-notification check, is an interface under the same name.)
 */
public abstract class NotificationInfoFilter {
    public abstract boolean filter(NotificationInfo notificationInfo);
}
