package unnamed;

import com.twitter.model.notification.NotificationInfo;

public final class NotificationFilter2 extends NotificationFilter {
    @Override
    public final boolean filter(@NonNull NotificationInfo notificationInfo) {
        boolean result;
        if (notificationInfo.isSupported() && notificationInfo.type == 4) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }
}
