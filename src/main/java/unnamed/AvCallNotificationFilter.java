/*
 * Decides whether a push notification is an audio/video call notification. Only the type "dm_av"
 * can qualify, and then the uri must either mark the call as outgoing or parse into call content
 * arguments. A dm_av push whose uri is missing or cannot be parsed is reported through
 * ErrorReporter and rejected.
 */
package unnamed;

import android.net.Uri;

import com.twitter.calling.api.AvCallContentViewArgs;
import com.twitter.model.notification.NotificationInfo;

public final class AvCallNotificationFilter implements NotificationFilter {
    @Override
    public final boolean isAvCallNotification(@ssi NotificationInfo notificationInfo) {
        d9e.f(notificationInfo, "notification");
        if (!d9e.a(notificationInfo.type, "dm_av")) {
            return false;
        }
        AvCallContentViewArgs avCallContentViewArgs = null;
        String str = notificationInfo.uri;
        if (str != null) {
            Uri parse = Uri.parse(str);
            // An outgoing call is accepted at once, without building content arguments from the
            // uri; a missing "outgoing" parameter counts as false.
            if (parse.getBooleanQueryParameter("outgoing", false)) {
                return true;
            }
            AvCallContentViewArgs.Companion.getClass();
            avCallContentViewArgs = AvCallContentViewArgs.Companion.fromUri(parse, null, true, null);
        }
        // Null here covers both a null uri and a uri that fromUri turned into no arguments; both
        // are reported with the raw uri text and rejected.
        if (avCallContentViewArgs == null) {
            ErrorReporter.report(new IllegalArgumentException(StringConcat.join("Invalid a/v call uri on dm_av push: ", str)));
            return false;
        }
        return true;
    }
}
