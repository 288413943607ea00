/*
 * Builds the notification for a ringing audio or video call. The job class is a suspend function
 * value. Invoking it ignores the scope and hands the stored arguments to a private factory
 * extension. That extension waits for the sender's profile bitmap and creates the notification
 * builder from it, the normalized display name and the title. It then looks up the recipient's
 * channel and wraps the decline and answer intents in call options marked as ringing.
 */
package unnamed

import android.app.PendingIntent
import com.twitter.calling.api.AvCallContentViewArgs
import com.twitter.model.notification.NotificationInfo
import java.util.Objects
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.rx2.awaitSingleOrNull

/** The job that builds a ringing call's notification in the factory's scope. */
internal class AvCallNotifBuilderJob(
  private val factory: AvCallStyleNotifFactoryImpl, private val notification: NotificationInfo,
  private val contentViewArgs: AvCallContentViewArgs, private val declineIntent: PendingIntent, private val answerIntent: PendingIntent,
) : suspend (CoroutineScope) -> AvCallStyleNotification {
  override suspend fun invoke(scope: CoroutineScope) =
    factory.buildAvCallNotification(notification, contentViewArgs, declineIntent, answerIntent)
}

private suspend fun AvCallStyleNotifFactoryImpl.buildAvCallNotification(
  notification: NotificationInfo,
  contentViewArgs: AvCallContentViewArgs,
  declineIntent: PendingIntent,
  answerIntent: PendingIntent
): AvCallStyleNotification {
  val mainSenderInfo = notification.users?.sender
  // The sender may be null, and then a null URL is passed; awaitSingleOrNull gives null if the
  // image source completes empty.
  val bitmap = getBitmap(mainSenderInfo?.profileImageUrl).awaitSingleOrNull()
  val builder = buildCallNotificationBuilder(
    bitmap, appContext, notification.displayName().normalize(), notification.title.normalize()
  )
  val channel = notificationsChannelsManager.getChannelId(notification.recipient)
  val shouldUseAudioOnlyLight = !contentViewArgs.withVideo
  val status = NotificationType.Ringing
  Objects.requireNonNull(declineIntent, "declineIntent is required")
  Objects.requireNonNull(answerIntent, "answerIntent is required")
  val options = CallNotificationOptions(
    1, builder, null, declineIntent, answerIntent
  )
  options.isVideo = contentViewArgs.withVideo
  return AvCallStyleNotification(notification, channel, shouldUseAudioOnlyLight, status, options, null)
}
