package unnamed

import com.twitter.model.dm.ConversationId
import com.twitter.model.notification.NotificationInfo
import com.twitter.model.notification.NotificationUsers
import com.twitter.util.user.UserIdentifier
import io.reactivex.Single

/** A push message the app received: its data, as key and value texts. */
class PushMessage(val pushData: Map<String, String>) {
    /** The kind of notification (e.g. dm_av for a call). */
    fun notificationType(): String? = pushData["type"]

    /** The users the push names (its JSON "users" value). */
    fun users(): NotificationUsers? = pushData["users"]?.let { NotificationUsers.fromJson(it) }
}

/** Takes the push messages it handles (true) before the app shows them as notifications. */
interface PushMessageInterceptor {
    fun intercept(messageData: PushMessage): Boolean
}

/** Makes the notification info of a push message. */
class NotificationInfoFactory {
    fun create(message: PushMessage): Single<NotificationInfo> = Single.fromCallable {
        val data = message.pushData
        NotificationInfo(
            data["notification_id"]?.hashCode()?.toLong() ?: 0L,
            data["notification_id"],
            UserIdentifier.fromId(message.users()?.recipient?.id ?: 0L),
            message.notificationType(),
            data["category"],
            data["target_category"],
            data["uri"],
            data["scribe_target"],
            data["conversation_id"]?.let { ConversationId.fromString(it) },
            false,
            false,
        ).apply {
            users = message.users()
            title = users?.sender?.fullName
        }
    }
}
