package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.twitter.model.notification.NotificationInfo;
import com.twitter.util.user.UserIdentifier;

/** Makes a notification's action button and does the action when it is pressed. */
public interface NotificationActionHandler {
    NotificationActionButton createAction(NotificationInfo notificationInfo, NotificationAction notificationAction);

    void onAction(Context context, UserIdentifier owner, Bundle bundle, Intent intent);
}
