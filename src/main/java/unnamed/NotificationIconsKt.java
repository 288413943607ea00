/*
 * Helpers for a custom notification layout that decide whether a verify icon is shown. The icon
 * needs a verified sender, a per-user feature switch that defaults to off, and a notification
 * category that matches the target category.
 */
package unnamed;

import android.widget.RemoteViews;

import com.twitter.model.notification.NotificationInfo;
import kotlin.text.StringsKt;

public final class NotificationIconsKt
{
    public static final boolean isVerifyIconEnabled(@NonNull final NotificationInfo notificationInfo) {
        KotlinChecks.checkNotNullParameter(notificationInfo, "<this>");
        // The switch is read for the notification's own user, not the current one, and is skipped
        // entirely for unverified senders.
        return notificationInfo.verified && FeatureSwitches.forUser(notificationInfo.userIdentifier).getBoolean("android_notification_custom_push_verify_icon_enabled", false);
    }
    
    public static final void applyVerifyIconVisibility(@NonNull final RemoteViews remoteViews, @NonNull final NotificationInfo notificationInfo) {
        KotlinChecks.checkNotNullParameter(notificationInfo, "<this>");
        // The category comparison is case-sensitive because ignoreCase is false.
        if (StringsKt.equals(notificationInfo.category, notificationInfo.targetCategory, false) && isVerifyIconEnabled(notificationInfo)) {
            remoteViews.setViewVisibility(2131431722, 0);
        }
        else {
            remoteViews.setViewVisibility(2131431722, 8);
        }
    }
}
