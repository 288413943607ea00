/*
 * Robolectric tests for calls between signed-in users. The caller's side is played through
 * GuestServiceClient. The callee's side goes through XCallPushMessageInterceptor and the shadow
 * TelecomManager. Helpers set up system calling for the callee, create the broadcast, build the
 * matching dm_av push and build a fresh interceptor. Each test then follows the connection held
 * for a user pair, checking its state and disconnect cause when the caller leaves, the push is
 * stale, the callee is already in a broadcast, or a second request arrives.
 */
package com.twitter.calling.xcall

import android.Manifest
import android.net.Uri
import android.os.Bundle
import android.telecom.Connection
import android.telecom.DisconnectCause
import android.telecom.TelecomManager
import com.twitter.calling.CallTestSupport.app
import com.twitter.calling.CallTestSupport.signIn
import com.twitter.calling.CallTestSupport.telecom
import com.twitter.calling.CallTestSupport.waitUntil
import com.twitter.calling.di.CallingUserSubgraph
import com.twitter.calling.xcall.di.XCallPushMessageInterceptorObjectSubgraph
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import tv.periscope.android.api.service.hydra.GuestServiceClient
import tv.periscope.android.api.service.hydra.model.guestservice.GuestServiceP2PBroadcastCreateRequest
import tv.periscope.android.api.service.hydra.model.guestservice.GuestServiceP2PBroadcastLeaveRequest
import unnamed.BroadcastInvitee
import unnamed.FeatureSwitches
import unnamed.NotificationInfoFactory
import unnamed.PushMessage
import unnamed.RuntimePermissionChecker
import unnamed.UserPair

/** Calls between devices: an incoming call push rung through telecom, and the rules calls end by. */
@RunWith(RobolectricTestRunner::class)
class XCallCallsTest {
    /**
     * Getters, so each use reads the subgraph again instead of keeping an instance in the test
     * object.
     */
    private val subgraph get() = XCallPushMessageInterceptorObjectSubgraph.getSubgraph()
    private val calls get() = subgraph.getConnectionControllerProvider()

    /** The callee's device takes calls through the phone's calling system, with its phone account enabled. */
    private fun systemCalling(callee: BroadcastInvitee) {
        // Unlike the ringing notification test, system calling is switched on as well, so pushes
        // for the callee go through telecom.
        FeatureSwitches.get().update(
            mapOf("av_chat_notification_routing_enabled" to true, "av_chat_android_system_calling_enabled" to true)
        )
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        // Called inside runBlocking. Afterwards the callee's account appears among the shadow's
        // handles.
        runBlocking { CallingUserSubgraph.get(callee.userIdentifier).accountManager().createCallingAccount() }
        // first throws if no handle with the callee's string id was registered.
        val handle = shadowOf(telecom).allPhoneAccountHandles.first { it.id == callee.stringId }
        // The user enables the account in the phone's calling settings.
        telecom.registerPhoneAccount(telecom.getPhoneAccount(handle).toBuilder().setIsEnabled(true).build())
    }

    /** The caller's device rings the callee through the API; the broadcast's id. */
    private fun ring(from: BroadcastInvitee, to: BroadcastInvitee): String =
        GuestServiceClient(from.userIdentifier).p2pBroadcastCreate(GuestServiceP2PBroadcastCreateRequest(listOf(to.id), true))
            .blockingGet().broadcastId

    /** The push the callee's device gets for the call. */
    private fun push(broadcastId: String, from: BroadcastInvitee, to: BroadcastInvitee, sentTime: Long = System.currentTimeMillis()) =
        PushMessage(
            mapOf(
                "type" to "dm_av",
                "sent_time" to "$sentTime",
                "uri" to "twitter://av_call?broadcast_id=$broadcastId&audio_only=true&sender_id=${from.id}",
                "users" to """{"sender":{"id":${from.id},"screen_name":"${from.username}","full_name":"${from.displayName}"},""" +
                    """"recipient":{"id":${to.id},"screen_name":"${to.username}","full_name":"${to.displayName}"}}""",
            )
        )

    /**
     * A new interceptor for each use, running on the main dispatcher and sharing the subgraph's
     * controller provider and call manager.
     */
    private fun interceptor() = XCallPushMessageInterceptor(
        app, telecom, NotificationInfoFactory(), CoroutineScope(Dispatchers.Main), calls, RuntimePermissionChecker(app),
        subgraph.getAvCallManager(),
    )

    @Test
    fun incomingCallPushRingsThroughTheConnectionServiceUntilTheCallerCancels() {
        val (ann, bob) = signIn(811L to "ann", 812L to "bob")
        systemCalling(bob)
        val broadcastId = ring(ann, bob)

        assertTrue(interceptor().intercept(push(broadcastId, ann, bob)))
        // Exactly one incoming call reached telecom for the push.
        assertEquals(1, shadowOf(telecom).allIncomingCalls.size)
        // The connection service made the controller of Bob's call with Ann, which rings.
        val ringing = calls.createCallSession(UserPair(bob.userIdentifier, ann.userIdentifier), true)
        assertEquals(Connection.STATE_RINGING, ringing.getConnection().state)

        // Ann hangs up before Bob answers: Bob's call is missed.
        GuestServiceClient(ann.userIdentifier).p2pBroadcastLeave(GuestServiceP2PBroadcastLeaveRequest(broadcastId, null)).blockingGet()
        waitUntil("missed") { ringing.getConnection().state == Connection.STATE_DISCONNECTED }
        // MISSED, not LOCAL or REMOTE: the call ended before Bob answered.
        assertEquals(DisconnectCause.MISSED, ringing.getConnection().disconnectCause.code)
    }

    @Test
    fun theRingingCallShowsTheCallersPicture() {
        val (ann, bob) = signIn(841L to "ann", 842L to "bob")
        systemCalling(bob)
        // The helper's users JSON with profile image urls added for both sides.
        val users = """{"sender":{"id":${ann.id},"screen_name":"ann","full_name":"Ann","profile_image_url":"https://media.example/ann.png"},""" +
            """"recipient":{"id":${bob.id},"screen_name":"bob","full_name":"Bob","profile_image_url":"https://media.example/bob.png"}}"""

        // Adding the users pair replaces the helper's value, since in a Map plus a later key wins.
        assertTrue(interceptor().intercept(PushMessage(push(ring(ann, bob), ann, bob).pushData + ("users" to users))))
        val extras = shadowOf(telecom).allIncomingCalls.single().extras
        // The sender's picture, not the recipient's, is set as the telecom picture extra.
        assertEquals(Uri.parse("https://media.example/ann.png"), extras.getParcelable<Uri>(TelecomManager.EXTRA_PICTURE_URI))
    }

    @Test
    fun pushesThatAreNotNewCallsRingNothing() {
        val (ann, bob) = signIn(821L to "ann", 822L to "bob")
        systemCalling(bob)
        val interceptor = interceptor()
        // A plain dm push is not a call push, so intercept returns false.
        assertFalse(interceptor.intercept(PushMessage(mapOf("type" to "dm"))))
        // A call push older than a minute is dropped.
        assertTrue(interceptor.intercept(push(ring(ann, bob), ann, bob, System.currentTimeMillis() - 70_000)))
        assertEquals(0, shadowOf(telecom).allIncomingCalls.size)
    }

    @Test
    fun callingSomeoneInAnotherCallFailsAndEndsTheCall() {
        val (ann, bob, cid) = signIn(831L to "ann", 832L to "bob", 833L to "cid")
        // cid rings bob first, so bob is already in a broadcast when ann calls.
        ring(cid, bob)
        val calling = calls.createCallSession(UserPair(ann.userIdentifier, bob.userIdentifier), false)
        // An outgoing call from ann to bob. The reason checked below shows the failure comes from
        // creating its broadcast.
        calling.createCallConnection(true, true, UserPair(ann.userIdentifier, bob.userIdentifier), true,
            XCallConnectionService.buildSipUri("bob"), null, null)

        waitUntil("failed") { calling.getConnection().state == Connection.STATE_DISCONNECTED }
        assertEquals(DisconnectCause.ERROR, calling.getConnection().disconnectCause.code)
        assertEquals("CreateBroadcastFailure", calling.getConnection().disconnectCause.reason)
        // The failed call leaves no broadcast id behind in the controller provider.
        assertTrue(calls.activeBroadcastIds.isEmpty())
    }

    @Test
    fun anIncomingRequestWithoutBroadcastFailsAndLeavesTheRingingCall() {
        val (ann, bob, cid) = signIn(851L to "ann", 852L to "bob", 853L to "cid")
        systemCalling(bob)
        // The usual push makes bob's ringing call with ann.
        assertTrue(interceptor().intercept(push(ring(ann, bob), ann, bob)))
        val ringing = calls.findCallSession(UserPair(bob.userIdentifier, ann.userIdentifier))

        // Extras of a second incoming request, for bob and cid, with no broadcast behind it.
        val extras = Bundle().apply {
            putLong("com.x.chat.extra.LOCAL_USER_ID", bob.id)
            putLong("com.x.chat.extra.REMOTE_USER_ID", cid.id)
        }
        val handle = CallingUserSubgraph.get(bob.userIdentifier).accountManager().phoneAccountHandle()
        // Sent straight to telecom on bob's phone account, without going through the interceptor.
        telecom.addNewIncomingCall(handle, Bundle().apply { putParcelable(TelecomManager.EXTRA_INCOMING_CALL_EXTRAS, extras) })

        // Telecom took both requests. The second one failing must not disturb the first.
        assertEquals(2, shadowOf(telecom).allIncomingCalls.size)
        // assertSame: the ringing session for bob and ann is still the very same object, not
        // replaced.
        assertSame(ringing, calls.findCallSession(UserPair(bob.userIdentifier, ann.userIdentifier)))
        assertEquals(Connection.STATE_RINGING, ringing!!.getConnection().state)
    }
}
