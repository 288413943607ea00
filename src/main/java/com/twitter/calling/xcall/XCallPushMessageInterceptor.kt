/*
 * Decides how an incoming "dm_av" push is handled: it drops the push, posts a notification, or
 * hands the call to Android's telecom system. intercept() applies the checks in a fixed order:
 * push type, routing switch, age, duplicate broadcast, then the system-calling switch. Each check
 * can end the method early. When system calling is off, the notification path runs later on the
 * injected coroutine scope, and intercept() returns without waiting for it. Otherwise the method
 * builds a nested extras Bundle and registers the call through TelecomManager under the local
 * user's phone account.
 */
package com.twitter.calling.xcall

import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.telecom.TelecomManager
import android.telecom.VideoProfile
import android.util.Log
import com.twitter.calling.api.AvCallContentViewArgs
import com.twitter.calling.api.AvCallInitiator
import com.twitter.calling.di.CallingUserSubgraph
import com.twitter.model.notification.NotificationUser
import com.twitter.util.user.UserIdentifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.AppConfig
import unnamed.AvCallManager
import unnamed.AvCallPermissions
import unnamed.ConnectionControllerProvider
import unnamed.DebugLog
import unnamed.FeatureSwitches
import unnamed.NotificationInfoFactory
import unnamed.PushMessage
import unnamed.PushMessageInterceptor
import unnamed.RuntimePermissionChecker
import unnamed.StringUtils
import unnamed.awaitResult

class XCallPushMessageInterceptor(
    appContext: Context,
    private val telecomManager: TelecomManager,
    private val notificationInfoFactory: NotificationInfoFactory,
    private val coroutineScope: CoroutineScope,
    private val connectionControllerProvider: ConnectionControllerProvider,
    private val permissionChecker: RuntimePermissionChecker,
    private val avCallManager: AvCallManager,
) : PushMessageInterceptor {

    /**
     * Returns true for every "dm_av" push except on the system-calling path, where it returns true
     * only when addNewIncomingCall was reached. Pushes of any other type return false.
     */
    override fun intercept(messageData: PushMessage): Boolean {
        if (messageData.notificationType() != "dm_av") {
            return false
        }
        // With routing switched off, the push is still claimed (true), but this method shows
        // nothing for it.
        if (!FeatureSwitches.get().getBoolean("av_chat_notification_routing_enabled", false)) {
            return true
        }

        // mark notification received time (Unix timestamp);
        // if notification is received more than 60s from the sent time, ignore it.
        val receivedTime = System.currentTimeMillis()

        // get the sent time (Unix timestamp) from the push data
        val sentTime = StringUtils.parseLong(-1L, messageData.pushData["sent_time"])
        // Example: sent at 1,000,000 ms and received at 1,070,000 ms gives 70,000, so the push is
        // dropped. A missing or unparseable sent_time leaves -1, which makes the duration larger
        // than the current time, so the push is dropped too. A sent time in the future gives a
        // negative duration, which passes.
        val sentDurationMs = receivedTime - sentTime
        if (sentDurationMs > 60_000) {
            logDebug("ignore dm_av notification from $sentDurationMs ms ago.")
            return true
        }

        // users() may be null, so both users stay nullable here.
        val remoteUser: NotificationUser? = messageData.users()?.sender
        val localUser: NotificationUser? = messageData.users()?.recipient
        // parse broadcast args
        val broadcastArgs = messageData.pushData["uri"]?.let { uri ->
            AvCallContentViewArgs.fromUri(
                Uri.parse(uri),
                remoteUser?.fullName,
                true,
                remoteUser?.screenName,
            )
        }
        val initiator = broadcastArgs?.initiator
        // Only incoming initiators are checked for duplicates. If the broadcast ID is already
        // active in the connection controller, the repeated push is swallowed.
        if (initiator is AvCallInitiator.Incoming) {
            // ignore if it's already handled.
            if (connectionControllerProvider.hasActiveBroadcast(initiator.broadcastId)) {
                logDebug("has active broadcast ${initiator.broadcastId}; ignore incoming call.")
                return true
            }
        }

        if (!FeatureSwitches.get().getBoolean("av_chat_android_system_calling_enabled", false)) {
            logDebug("Got push, system calling is disabled: show CallStyle notif")
            // The coroutine is only launched here, so true is returned before the notification
            // exists.
            coroutineScope.launch {
                routeNotification(messageData)
            }
            return true
        }

        var intercepted = false
        // intercept system calling, both voice and video.
        logDebug("broadcast: ${messageData.pushData["uri"]}")
        // All three conditions are required. If any one fails, or if permission or the account
        // handle is missing below, intercepted stays false.
        if (remoteUser != null && localUser != null && initiator is AvCallInitiator.Incoming) {
            val broadcastId = initiator.broadcastId
            // broadcastArgs cannot be null here, because initiator was read from it and is
            // non-null.
            val withVideo = broadcastArgs!!.withVideo
            val permissions = AvCallPermissions.DEFAULT.permissions.toTypedArray()
            if (!permissionChecker.hasPermissions(*permissions)) {
                logError("permission denied")
            } else {
                // The phone account is looked up per local user, so the call is registered under
                // the recipient's account.
                val accountHandle = CallingUserSubgraph.get(UserIdentifier.fromId(localUser.id))
                    .accountManager().phoneAccountHandle()
                if (accountHandle == null) {
                    logError("no phone account")
                } else {
                    val extras = Bundle()
                    extras.putParcelable(
                        TelecomManager.EXTRA_PHONE_ACCOUNT_HANDLE,
                        accountHandle,
                    )

                    // Android shows Contact's full name if present.
                    // in most case, we only have the screen name from PN.
                    // In this case, we pass the screen name through EXTRA_CALL_SUBJECT,
                    // Android will show both names.
                    val subject = remoteUser.screenName
                    if (subject != null) {
                        extras.putString(TelecomManager.EXTRA_CALL_SUBJECT, subject)
                    }
                    // The same video state goes into both the start and incoming video extras:
                    // bidirectional for video calls, audio-only otherwise.
                    extras.putInt(
                        TelecomManager.EXTRA_START_CALL_WITH_VIDEO_STATE,
                        if (withVideo) {
                            VideoProfile.STATE_BIDIRECTIONAL
                        } else {
                            VideoProfile.STATE_AUDIO_ONLY
                        },
                    )
                    extras.putInt(
                        TelecomManager.EXTRA_INCOMING_VIDEO_STATE,
                        if (withVideo) {
                            VideoProfile.STATE_BIDIRECTIONAL
                        } else {
                            VideoProfile.STATE_AUDIO_ONLY
                        },
                    )
                    // Android 12+: Incoming call from avatar picture instead of logo.
                    val pictureUrl = remoteUser.profileImageUrl
                    // The picture extras are set only on API 31 and above, and they use
                    // remoteUser's image URL.
                    if (pictureUrl != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        extras.putBoolean(
                            TelecomManager.EXTRA_HAS_PICTURE,
                            true,
                        )
                        extras.putParcelable(
                            TelecomManager.EXTRA_PICTURE_URI,
                            Uri.parse(pictureUrl),
                        )
                    }

                    // put broadcast information.
                    extras.putParcelable(
                        TelecomManager.EXTRA_INCOMING_CALL_ADDRESS,
                        XCallConnectionService.buildSipUri(remoteUser.fullName),
                    )
                    // These values travel nested under EXTRA_INCOMING_CALL_EXTRAS with plain
                    // string keys. Any reader must use the same literal keys.
                    val callExtras = Bundle()
                    callExtras.putString("com.x.chat.extra.BROADCAST_ID", broadcastId)
                    callExtras.putLong("com.x.chat.extra.REMOTE_USER_ID", remoteUser.id)
                    // The connection service reads the local user from these extras too.
                    callExtras.putLong("com.x.chat.extra.LOCAL_USER_ID", localUser.id)
                    extras.putParcelable(TelecomManager.EXTRA_INCOMING_CALL_EXTRAS, callExtras)

                    // add the call
                    telecomManager.addNewIncomingCall(
                        accountHandle, extras,
                    )
                    // This is set only after addNewIncomingCall returns without throwing.
                    intercepted = true
                }
            }
        }

        return intercepted
    }

    /**
     * Runs on coroutineScope from the disabled-system-calling branch. It suspends until the
     * notification info is created and then passes it to the call manager.
     */
    private suspend fun routeNotification(messageData: PushMessage) {
        // The time is captured before awaiting the factory, so the notification carries the
        // request time rather than the completion time.
        val requestTime = System.currentTimeMillis()
        val notificationInfoRaw = notificationInfoFactory.create(messageData).awaitResult()
        val notificationInfo = notificationInfoRaw.withTimestamp(requestTime)
        DebugLog.log { "notification info: $notificationInfo" }

        avCallManager.handleNotification(notificationInfo)
    }

    companion object {
        private fun logDebug(msg: String) {
            AppConfig.get().isDebug()
        }

        /**
         * Writes to the Android error log under tag "avchat", prefixed with the class name.
         */
        private fun logError(msg: String) {
            Log.e("avchat", "XCallPushMessageInterceptor $msg")
        }
    }
}
