package unnamed

import com.twitter.model.notification.NotificationInfo

/** Runs the app's audio and video calls; call push notifications are handed to it. */
interface AvCallManager {
    fun handleNotification(notificationInfo: NotificationInfo)
}
