package unnamed

import android.app.PendingIntent
import com.twitter.calling.api.AvCallContentViewArgs
import com.twitter.model.notification.NotificationInfo
import java.util.Objects

private suspend fun AvCallStyleNotifFactoryImpl.buildAvCallNotification(
  notification: NotificationInfo,
  contentViewArgs: AvCallContentViewArgs,
  declineIntent: PendingIntent,
  answerIntent: PendingIntent
): AvCallStyleNotification {
  val mainSenderInfo = notification.users?.sender
  // Suspends until the avatar fetch calls back. The URL is null when users or sender is missing.
  val bitmap = fetchBitmap(mainSenderInfo?.avatarUrl).awaitCallback()
  val builder = AvCallStyleNotifFactoryImpl.buildCallNotificationBuilder(
    appContext, bitmap, notification.contentText().toDisplayText(), notification.priority
  )
  val channel = notificationsChannelsManager.getChannelId(notification.recipient)
  // The audio-only light is used only for calls without video.
  val shouldUseAudioOnlyLight = !contentViewArgs.withVideo
  val status = NotificationType.Ringing
  // Fails with a named message before any call options are built.
  Objects.requireNonNull(declineIntent, "declineIntent is required")
  Objects.requireNonNull(answerIntent, "answerIntent is required")
  val options = CallNotificationOptions(
    1, builder, null, declineIntent, answerIntent
  )
  // Stays in step with the light choice above. Both read withVideo.
  options.isVideo = contentViewArgs.withVideo
  return AvCallStyleNotification(notification, channel, shouldUseAudioOnlyLight, status, options, null)
}
