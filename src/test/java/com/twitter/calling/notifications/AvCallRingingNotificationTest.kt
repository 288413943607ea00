/*
 * Robolectric tests for the app's call notifications. The first test creates a real broadcast
 * through the guest service client and builds the dm_av push for it. It feeds the push to a new
 * XCallPushMessageInterceptor with notification routing on, then follows the one notification the
 * shadow notification manager records until the caller leaves. The second test builds ringing and
 * missed notifications straight from AvCallStyleNotifFactoryImpl. It reads the other user's id
 * back out of their action intents.
 */
package com.twitter.calling.notifications

import android.app.Notification
import android.app.NotificationManager
import com.twitter.app.common.ContentViewArgsIntents
import com.twitter.calling.CallTestSupport.app
import com.twitter.calling.CallTestSupport.signIn
import com.twitter.calling.CallTestSupport.telecom
import com.twitter.calling.CallTestSupport.waitUntil
import com.twitter.calling.api.AvCallContentViewArgs
import com.twitter.calling.api.AvCallInitiator
import com.twitter.calling.callscreen.AvCallActivity
import com.twitter.calling.xcall.XCallConnectionService
import com.twitter.calling.xcall.XCallPushMessageInterceptor
import com.twitter.calling.xcall.di.XCallPushMessageInterceptorObjectSubgraph
import com.twitter.util.user.UserIdentifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import tv.periscope.android.api.service.hydra.GuestServiceClient
import tv.periscope.android.api.service.hydra.model.guestservice.GuestServiceP2PBroadcastCreateRequest
import tv.periscope.android.api.service.hydra.model.guestservice.GuestServiceP2PBroadcastLeaveRequest
import unnamed.AvCallStyleNotifFactoryImpl
import unnamed.ContentViewArgsFactory
import unnamed.FeatureSwitches
import unnamed.MediaManager
import unnamed.NotificationInfoFactory
import unnamed.NotificationLauncher
import unnamed.NotificationType
import unnamed.NotificationsChannelsManager
import unnamed.PendingIntentRedirectBuilder
import unnamed.Provider
import unnamed.PushMessage
import unnamed.RuntimePermissionChecker
import unnamed.UserPair

/**
 * The call-style ringing notification of a call push (without the phone's calling system) follows the call's session;
 * the app's own call notifications act on the other user of the call.
 */
@RunWith(RobolectricTestRunner::class)
class AvCallRingingNotificationTest {
    @Test
    fun ringingNotificationGoesWhenTheCallerHangsUp() {
        val (ann, bob) = signIn(871L to "ann", 872L to "bob")
        // Only routing is switched on. The system calling switch used in XCallCallsTest stays
        // unset, so the push is rung as a notification.
        FeatureSwitches.get().update(mapOf("av_chat_notification_routing_enabled" to true))
        val subgraph = XCallPushMessageInterceptorObjectSubgraph.getSubgraph()
        val calls = subgraph.getConnectionControllerProvider()
        // The broadcast from ann to bob exists on the server first, so the push points at it and
        // ann can leave it later.
        val broadcastId = GuestServiceClient(ann.userIdentifier)
            .p2pBroadcastCreate(GuestServiceP2PBroadcastCreateRequest(listOf(bob.id), true)).blockingGet().broadcastId
        // sent_time is now, so the push is fresh. The uri carries the broadcast id, the audio-only
        // flag and the sender, and users gives both sides as JSON.
        val push = PushMessage(
            mapOf(
                "type" to "dm_av",
                "sent_time" to "${System.currentTimeMillis()}",
                "uri" to "twitter://av_call?broadcast_id=$broadcastId&audio_only=true&sender_id=${ann.id}",
                "users" to """{"sender":{"id":${ann.id},"screen_name":"ann","full_name":"Ann"},""" +
                    """"recipient":{"id":${bob.id},"screen_name":"bob","full_name":"Bob"}}""",
            )
        )
        // Its coroutine scope runs on Dispatchers.Main, and it shares the subgraph's controller
        // provider and call manager.
        val interceptor = XCallPushMessageInterceptor(
            app, telecom, NotificationInfoFactory(), CoroutineScope(Dispatchers.Main), calls, RuntimePermissionChecker(app),
            subgraph.getAvCallManager(),
        )
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))

        // intercept returns true for a call push it takes. The notification appears later, hence
        // the wait.
        assertTrue(interceptor.intercept(push))
        waitUntil("ringing notification") { notifications.allNotifications.size == 1 }
        // It is a call-style one: declining (its first action) hangs the call up, answering (its second) opens the call screen.
        val ringing = notifications.allNotifications.single()
        // EXTRA_TEMPLATE holds the style's class name, which is how a call-style notification is
        // recognised from its extras.
        assertEquals(Notification.CallStyle::class.java.name, ringing.extras.getString(Notification.EXTRA_TEMPLATE))
        assertEquals(AvCallBroadcastReceiver.ACTION_HANGUP_CALL, shadowOf(ringing.actions[0].actionIntent).savedIntent.action)
        // The answer action's pending intent is read back through the shadow's saved intent to
        // find its target component.
        val answer = ringing.actions[1].actionIntent
        assertEquals(AvCallActivity::class.java.name, shadowOf(answer).savedIntent.component?.className)
        // The call's session rings Bob's side of the broadcast; Ann hangs up before he answers.
        val users = UserPair(bob.userIdentifier, ann.userIdentifier)
        // The pair puts Bob first, so this is Bob's session with Ann. It is given the same
        // broadcast id as the push.
        calls.createCallSession(users, false).createCallConnection(
            true, false, users, true, XCallConnectionService.buildSipUri("ann"), broadcastId, null,
        )
        // Leaving the broadcast is the only step after this. The test never cancels the
        // notification, so its clearing has to come from the session.
        GuestServiceClient(ann.userIdentifier).p2pBroadcastLeave(GuestServiceP2PBroadcastLeaveRequest(broadcastId, null)).blockingGet()

        waitUntil("notification cleared") { notifications.allNotifications.isEmpty() }
    }

    @Test
    fun callNotificationsActOnTheOtherUser() {
        val (ann) = signIn(873L to "ann")
        // The factory is built from plain instances, with no interceptor or call session involved.
        val factory = AvCallStyleNotifFactoryImpl(
            app, MediaManager(), PendingIntentRedirectBuilder(app), ContentViewArgsFactory(),
            Provider { NotificationLauncher(app) }, NotificationsChannelsManager(app),
        )
        // The other user is id 42, while ann is the signed-in side passed below. Every action
        // checked must therefore name 42, never ann.
        val args = AvCallContentViewArgs(UserIdentifier.fromId(42), false, AvCallInitiator.Outgoing, "bob", "Bob")
        // Called inside runBlocking. Both notifications use the same args, so only the
        // notification type differs between them.
        val ongoing = runBlocking { factory.createCallNotification(NotificationType.Ringing, 1L, ann, args, null, "Bob") }
        val missed = runBlocking { factory.createCallNotification(NotificationType.Missed, 1L, ann, args, null, "Bob") }

        // Hanging up ends the call with Bob; the missed call's callback calls Bob.
        assertEquals(42L, shadowOf(ongoing.actions[0].actionIntent).savedIntent.getLongExtra("remote_user_id", 0L))
        // The missed call's first action carries content view args, which
        // ContentViewArgsIntents.read turns back into AvCallContentViewArgs.
        val callback = ContentViewArgsIntents.read(shadowOf(missed.actions[0].actionIntent).savedIntent) as AvCallContentViewArgs
        assertEquals(42L, callback.otherUserId.id)
    }
}
