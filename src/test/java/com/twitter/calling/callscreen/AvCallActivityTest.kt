/*
 * One Robolectric test signs in two users through CallTestSupport and starts AvCallActivity for an
 * outgoing call from ann to bob. It then walks the call through ringing, connecting and hanging
 * up. The call state is read from the view model in the retained object graph, and bob's device is
 * played through call sessions from the connection controller provider. Each step is awaited with
 * waitUntil, which runs the looper until the API requests have answered.
 */
package com.twitter.calling.callscreen

import android.telecom.Connection
import android.telecom.DisconnectCause
import com.twitter.app.common.ContentViewArgsIntents
import com.twitter.calling.CallTestSupport.app
import com.twitter.calling.CallTestSupport.signIn
import com.twitter.calling.CallTestSupport.telecom
import com.twitter.calling.CallTestSupport.waitUntil
import com.twitter.calling.api.AvCallContentViewArgs
import com.twitter.calling.api.AvCallInitiator
import com.twitter.calling.di.AvCallRetainedObjectGraph
import com.twitter.calling.xcall.XCallConnectionService
import com.twitter.calling.xcall.di.XCallPushMessageInterceptorObjectSubgraph
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.UserPair

@RunWith(RobolectricTestRunner::class)
class AvCallActivityTest {

    @Test
    fun outgoingCallRingsConnectsWhenAnsweredAndEndsOnHangUp() {
        // signIn makes the last user current, so ann places the call and bob receives it.
        val (bob, ann) = signIn(802L to "bob", 801L to "ann")
        // The args name bob as the one called, on an outgoing call.
        val args = AvCallContentViewArgs(bob.userIdentifier, false, AvCallInitiator.Outgoing, "bob", "Bob")
        val activity = Robolectric.buildActivity(AvCallActivity::class.java, ContentViewArgsIntents.createIntent(app, args))
            .setup().get()
        val viewModel = (activity.objectGraph as AvCallRetainedObjectGraph).avCallViewModel
        val calls = XCallPushMessageInterceptorObjectSubgraph.getSubgraph().getConnectionControllerProvider()

        // The call is placed through telecom and rings Bob ("Calling…") once its broadcast exists.
        waitUntil("ringing") { viewModel.currentState.callState == CallState.Outgoing(false) && calls.activeBroadcastIds.isNotEmpty() }
        // Exactly one call went out through the telecom shadow, which accepts it because signIn
        // set its call request mode to allow all.
        assertEquals(1, shadowOf(telecom).allOutgoingCalls.size)
        // The session for ann calling bob exposes the caller's connection, which stays dialing
        // until answered.
        val calling = calls.createCallSession(UserPair(ann.userIdentifier, bob.userIdentifier), false)
        assertEquals(Connection.STATE_DIALING, calling.getConnection().state)

        // Bob's device answers the broadcast the push named: offer, answer and candidates go both ways.
        val answering = calls.createCallSession(UserPair(bob.userIdentifier, ann.userIdentifier), false)
        // Using the first active broadcast id makes bob join the call ann started, reached through
        // the SIP URI built for ann.
        answering.createCallConnection(true, false, UserPair(bob.userIdentifier, ann.userIdentifier), true,
            XCallConnectionService.buildSipUri("ann"), calls.activeBroadcastIds.first(), null)
        answering.answerCall()
        waitUntil("connected") { viewModel.currentState.callState is CallState.Connected }
        assertEquals(Connection.STATE_ACTIVE, calling.getConnection().state)
        assertEquals(Connection.STATE_ACTIVE, answering.getConnection().state)

        // A connected call asks to confirm the hang-up; then both sides end and the screen closes.
        viewModel.dispatch(CallScreenEvent.EndCallClicked.INSTANCE)
        assertTrue(viewModel.currentState.showConfirmEndCallDialog)
        viewModel.dispatch(CallScreenEvent.EndCallClicked.INSTANCE)
        waitUntil("both ended") { activity.isFinishing && answering.getConnection().state == Connection.STATE_DISCONNECTED }
        // The caller ended the call locally, so the answering side sees a remote disconnect.
        assertEquals(DisconnectCause.LOCAL, calling.getConnection().disconnectCause.code)
        assertEquals(DisconnectCause.REMOTE, answering.getConnection().disconnectCause.code)
    }
}
