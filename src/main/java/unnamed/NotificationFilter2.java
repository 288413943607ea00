/*
 * filter returns true only when isSupported() is true and typeId equals 4. Every other
 * notification gives false.
 */
package unnamed;

import com.twitter.model.notification.NotificationInfo;

public final class NotificationFilter2 extends NotificationInfoFilter {
    @Override
    public final boolean filter(@NonNull NotificationInfo notificationInfo) {
        boolean result;
        if (notificationInfo.isSupported() && notificationInfo.typeId == 4) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }
}
