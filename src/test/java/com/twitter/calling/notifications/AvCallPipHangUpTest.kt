/*
 * Robolectric tests for the call's picture-in-picture support and its hang-up broadcast. The
 * docking test changes the device's picture-in-picture feature through the shadow package manager
 * and changes a feature switch, checking isPipDockingSupported after each change. The hang-up test
 * signs in three users and starts an outgoing call from ann to bob through the connection
 * controller provider. It then sends two hang-up intents built by AvCallBroadcastReceiver: one
 * names a pair with no call, and one names the live pair.
 */
package com.twitter.calling.notifications

import android.content.pm.PackageManager
import android.os.Looper
import android.telecom.Connection
import android.telecom.DisconnectCause
import com.twitter.calling.CallTestSupport.app
import com.twitter.calling.CallTestSupport.signIn
import com.twitter.calling.CallTestSupport.waitUntil
import com.twitter.calling.xcall.XCallConnectionService
import com.twitter.calling.xcall.di.XCallPushMessageInterceptorObjectSubgraph
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.FeatureSwitches
import unnamed.UserPair
import unnamed.isPipDockingSupported

/** The call's picture-in-picture window: when it is offered, and its hang-up button. */
@RunWith(RobolectricTestRunner::class)
class AvCallPipHangUpTest {
    /**
     * A getter, so each use asks the object subgraph for its controller provider instead of
     * keeping one in the test.
     */
    private val calls get() = XCallPushMessageInterceptorObjectSubgraph.getSubgraph().getConnectionControllerProvider()

    @Test
    fun dockingNeedsTheSwitchAndTheDevicesPictureInPicture() {
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE, true)
        // The device feature alone is not enough; the switch is still unset here.
        assertFalse(app.isPipDockingSupported())
        FeatureSwitches.get().update(mapOf("av_chat_docking_enabled" to true))
        assertTrue(app.isPipDockingSupported())
        // Turning the device feature off again makes docking unsupported, even with the switch
        // still on.
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE, false)
        assertFalse(app.isPipDockingSupported())
    }

    @Test
    fun hangUpActionEndsTheCallUnderWayAndOnlyThatOne() {
        val (ann, bob, cid) = signIn(861L to "ann", 862L to "bob", 863L to "cid")
        val users = UserPair(ann.userIdentifier, bob.userIdentifier)
        val call = calls.createCallSession(users, false)
        call.createCallConnection(true, true, users, true, XCallConnectionService.buildSipUri("bob"), null, null)

        // A hang-up for a call that is not under way changes nothing.
        AvCallBroadcastReceiver.createHangupIntent(app, AvCallBroadcastReceiver.ACTION_HANGUP_CALL, 1,
            UserPair(ann.userIdentifier, cid.userIdentifier)).send()
        // Drains the main looper so the first broadcast has been handled before the state is
        // checked. Without this, the assertion could pass only because nothing had run yet.
        shadowOf(Looper.getMainLooper()).idle()
        assertNotEquals(Connection.STATE_DISCONNECTED, call.getConnection().state)
        // The user taps the hang-up button of the window.
        AvCallBroadcastReceiver.createHangupIntent(app, AvCallBroadcastReceiver.ACTION_HANGUP_CALL, 2, users).send()

        // Waits for the disconnect instead of checking right after the send, since the broadcast
        // is handled later.
        waitUntil("hung up") { call.getConnection().state == Connection.STATE_DISCONNECTED }
        // LOCAL means the call ended by the user's own action, not by the remote side or an error.
        assertEquals(DisconnectCause.LOCAL, call.getConnection().disconnectCause.code)
    }
}
