/*
 * Two tests start AvCallActivity for an outgoing call to bob, take its ComposeView as the first
 * child of the content view and act on its semantics nodes through tap(). The first checks the
 * texts shown, that the video control asks only for the camera permission and that the end-call
 * control closes the screen. The second answers that request with a grant through
 * onRequestPermissionsResult and checks the view model's camera state.
 */
package com.twitter.calling.callscreen

import android.Manifest
import android.content.pm.PackageManager
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.twitter.app.common.ContentViewArgsIntents
import com.twitter.calling.CallTestSupport.app
import com.twitter.calling.CallTestSupport.signIn
import com.twitter.calling.CallTestSupport.waitUntil
import com.twitter.calling.api.AvCallContentViewArgs
import com.twitter.calling.api.AvCallInitiator
import com.twitter.calling.di.AvCallRetainedObjectGraph
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ComposedSemantics

/** The call screen's content as AvCallActivity shows it: the other user, the buttons and what a tap on them does. */
@RunWith(RobolectricTestRunner::class)
class AvCallScreenContentTest {

    /** Taps the control (the clickable node at or before it) of the first node the matcher finds. */
    private fun tap(view: ComposeView, matcher: (SemanticsConfiguration) -> Boolean) {
        // Nodes come back in the order ComposedSemantics lists them, which is the order the
        // indexes below rely on.
        val nodes = ComposedSemantics.of(view)
        // If nothing matches, indexOfFirst gives -1, take(0) is empty and last() throws. Otherwise
        // the list ends at the match and last() picks the nearest clickable node at or before it:
        // for nodes [button clickable, label "Video"], the match is at 1, take(2) keeps both and
        // the button is tapped.
        nodes.take(nodes.indexOfFirst(matcher) + 1).last { it.getOrNull(SemanticsActions.OnClick) != null }[SemanticsActions.OnClick].action!!.invoke()
        // Idling runs the state changes the click posted before the caller checks them.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun showsTheOtherUserAndItsButtonsAskForTheCameraAndHangUp() {
        // bob is called; ann, signed in last, is the current user.
        val (bob, _) = signIn(802L to "bob", 801L to "ann")
        val args = AvCallContentViewArgs(bob.userIdentifier, false, AvCallInitiator.Outgoing, "bob", "Bob")
        val activity = Robolectric.buildActivity(AvCallActivity::class.java, ContentViewArgsIntents.createIntent(app, args))
            .setup().get()
        // Idling lets the composition settle before its semantics are read.
        shadowOf(Looper.getMainLooper()).idle()
        val view = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ComposeView
        val texts = ComposedSemantics.texts(view)
        // The assertion message prints all texts found if one is missing.
        assertTrue(texts.toString(), texts.containsAll(listOf("Bob", "Video", "Speaker")))

        // Turning the video on (the round button above its label) asks for the camera first.
        tap(view) { it.getOrNull(SemanticsProperties.Text).orEmpty().any { text -> text.text == "Video" } }
        // The ?. chain gives null when no request was made, so the equality fails; single() also
        // fails if more than one permission was requested.
        assertEquals(Manifest.permission.CAMERA, shadowOf(activity).lastRequestedPermission?.requestedPermissions?.single())

        // The end call control hangs up the ringing call and closes the screen.
        tap(view) { it.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("End call") }
        // Hanging up finishes asynchronously, so the test waits for the activity to close.
        waitUntil("hung up") { activity.isFinishing }
    }

    @Test
    fun grantingTheCameraAfterTurningTheVideoOnInAnAudioCallTurnsItOn() {
        val (bob, _) = signIn(804L to "bob", 803L to "ann")
        val args = AvCallContentViewArgs(bob.userIdentifier, false, AvCallInitiator.Outgoing, "bob", "Bob")
        val activity = Robolectric.buildActivity(AvCallActivity::class.java, ContentViewArgsIntents.createIntent(app, args))
            .setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val view = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ComposeView
        val viewModel = (activity.objectGraph as AvCallRetainedObjectGraph).avCallViewModel

        tap(view) { it.getOrNull(SemanticsProperties.Text).orEmpty().any { text -> text.text == "Video" } }
        // The !! fails the test if tapping video made no request.
        val request = shadowOf(activity).lastRequestedPermission!!
        // The grant comes before the callback so permission checks agree with the result passed
        // in.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(3, viewModel.currentState.cameraState)
    }
}
