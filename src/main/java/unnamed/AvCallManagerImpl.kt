package unnamed

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.media.AudioManager
import android.net.Uri
import com.twitter.app.common.ContentViewArgsIntents
import com.twitter.calling.api.AvCallContentViewArgs
import com.twitter.model.notification.NotificationInfo
import com.twitter.calling.xcall.di.XCallPushMessageInterceptorObjectSubgraph
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Runs the app's calls at the device level: the call audio, and the notifications of incoming calls
 * (when the phone's calling system is not used): a ringing one that opens the call screen, replaced
 * by a missed-call one when the call is missed.
 */
class AvCallManagerImpl(private val appContext: Context) : AvCallManager {
    /** A call the app was told of by a push: its notification, ringing or missed. */
    class CallEntry(
        val notificationType: NotificationType,
        val notification: Notification?,
        val notificationInfo: NotificationInfo?,
    )

    val mutex = Mutex()
    val calls = LinkedHashMap<CallKey, CallEntry>()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val audio by lazy { AudioFocusCallAudio(appContext.getSystemService(Context.AUDIO_SERVICE) as AudioManager) }
    private val notifFactory: AvCallStyleNotifFactory by lazy {
        AvCallStyleNotifFactoryImpl(
            appContext, MediaManager(), PendingIntentRedirectBuilder(appContext), ContentViewArgsFactory(),
            Provider { NotificationLauncher(appContext) }, NotificationsChannelsManager(appContext),
        )
    }
    private val notificationManager: NotificationManager
        get() = appContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    override fun audio(): AvCallAudio = audio

    override suspend fun acceptCall(users: UserPair) {
        stopRinging(users)
        cancelNotification(users)
    }

    /** Shows the call-style ringing notification of an incoming call push, with decline and answer actions. */
    override fun handleNotification(notificationInfo: NotificationInfo) {
        val args = notificationInfo.uri?.let { AvCallContentViewArgs.fromUri(Uri.parse(it), null, false, null) } ?: return
        val key = CallKey(notificationInfo.userIdentifier, args.otherUserId)
        // The call-style notification: decline (hangs the call up) first, answer (opens the call screen) at
        // index 1, which CallStateObserverCoroutine sends when the call is answered elsewhere.
        val notification = runBlocking { notifFactory.createNotification(notificationInfo).await() }.create(appContext).build()
        notificationManager.notify(tag(key), NOTIFICATION_ID, notification)
        runBlocking { mutex.withLock { calls[key] = CallEntry(NotificationType.Ringing, notification, notificationInfo) } }
        // The call's session (the one its call screen runs) is observed until it ends.
        val session = XCallPushMessageInterceptorObjectSubgraph.getSubgraph().getConnectionControllerProvider().createCallSession(key, false)
        scope.launch { CallStateObserverCoroutine(session, this@AvCallManagerImpl, key, this).run() }
    }

    /** The call stops ringing: its entry is no longer a ringing one. */
    fun stopRinging(key: CallKey) {
        runBlocking {
            mutex.withLock {
                calls[key]?.takeIf { it.notificationType == NotificationType.Ringing }?.let {
                    calls[key] = CallEntry(NotificationType.Missed, it.notification, it.notificationInfo)
                }
            }
        }
    }

    fun cancelNotification(key: CallKey) {
        notificationManager.cancel(tag(key), NOTIFICATION_ID)
        runBlocking { mutex.withLock { calls.remove(key) } }
    }

    /** Replaces the call's notification by a missed-call one. Called under the mutex. */
    fun showMissedCallNotification(key: CallKey, notificationInfo: NotificationInfo?) {
        val args = notificationInfo?.uri?.let { AvCallContentViewArgs.fromUri(Uri.parse(it), null, false, null) }
        val open = args?.let {
            PendingIntent.getActivity(
                appContext, key.hashCode(), ContentViewArgsIntents.createIntent(appContext, it),
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
            )
        }
        val notification = notification(key, appContext.getString(R.string.av_call_missed_title), open)
        notificationManager.notify(tag(key), NOTIFICATION_ID, notification)
        calls[key] = CallEntry(NotificationType.Missed, notification, notificationInfo)
    }

    private fun notification(key: CallKey, title: String, open: PendingIntent?, vararg actions: Notification.Action): Notification {
        notificationManager.createNotificationChannel(
            NotificationChannel(CHANNEL_ID, appContext.getString(R.string.av_call_channel_name), NotificationManager.IMPORTANCE_HIGH)
        )
        return Notification.Builder(appContext, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.sym_call_incoming)
            .setContentTitle(title)
            .setContentText(key.remoteUser.stringId)
            .setContentIntent(open)
            .setCategory(Notification.CATEGORY_CALL)
            .setAutoCancel(true)
            .setActions(*actions)
            .build()
    }

    private fun tag(key: CallKey) = "av_call_${key.localUser.id}_${key.remoteUser.id}"

    companion object {
        private const val CHANNEL_ID = "av_calls"
        private const val NOTIFICATION_ID = 4242
    }
}
