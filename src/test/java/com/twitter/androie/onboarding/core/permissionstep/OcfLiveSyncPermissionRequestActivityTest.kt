/*
 * Robolectric tests drive two READ_CONTACTS request activities through their lifecycle and check
 * what they ask the system for and what result they finish with. The onboarding variant requests
 * at once and returns the grant as a PermissionContentViewResult. The standalone variant first
 * shows an alert dialog: its negative button reports a denial, and its positive button starts the
 * request, also after the activity is recreated. Requests and results are read from the activity
 * shadow, and logged events from the lines RequestExecutor.recorded() returns.
 */
package com.twitter.androie.onboarding.core.permissionstep

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.pm.PackageManager
import com.twitter.app.common.ContentViewArgsIntents
import com.twitter.permissions.PermissionContentViewResult
import com.twitter.permissions.PermissionRequestActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.RequestExecutor

/** The onboarding contacts-sync step: the system's prompt follows at once, and its answer is the result. */
@RunWith(RobolectricTestRunner::class)
class OcfLiveSyncPermissionRequestActivityTest {

    /**
     * The one permission every test expects. It is kept as an array because grantPermissions takes
     * varargs and onRequestPermissionsResult takes an array.
     */
    private val contacts = arrayOf(Manifest.permission.READ_CONTACTS)

    @Test
    fun asksForContactsAtOnceAndHandsBackTheAnswer() {
        val activity = Robolectric.buildActivity(OcfLiveSyncPermissionRequestActivity::class.java).setup().get()

        // This is checked right after setup(), so the impression is logged while the activity is
        // created, started and resumed, before any answer arrives.
        assertTrue(RequestExecutor.recorded().any { "permission:contacts_sync_prompt::impression" in it })
        // Robolectric shows no system prompt; the shadow only keeps the last request, including
        // the code needed to answer it.
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(contacts.toList(), request.requestedPermissions.toList())

        // Granting on the application shadow first makes a later permission check agree with the
        // grant result passed to the callback.
        shadowOf(RuntimeEnvironment.getApplication() as Application).grantPermissions(*contacts)
        // The test answers the captured request itself, with the same request code, as the system
        // would.
        activity.onRequestPermissionsResult(request.requestCode, contacts, intArrayOf(PackageManager.PERMISSION_GRANTED))

        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // The result lists granted permissions first and denied ones second: here contacts are
        // granted and none are denied.
        assertEquals(PermissionContentViewResult(contacts.toList(), emptyList()), ContentViewArgsIntents.read(shadowOf(activity).resultIntent))
    }

    @Test
    fun alreadyGrantedFinishesWithoutAsking() {
        // The grant comes before the activity is built, so the permission is already held when it
        // starts.
        shadowOf(RuntimeEnvironment.getApplication() as Application).grantPermissions(*contacts)
        val activity = Robolectric.buildActivity(OcfLiveSyncPermissionRequestActivity::class.java).setup().get()

        assertTrue(activity.isFinishing)
        // A null last request means nothing reached the system.
        assertEquals(null, shadowOf(activity).lastRequestedPermission)
    }

    @Test
    fun theStandaloneScreenExplainsFirstAndCancelReportsTheDenial() {
        val activity = Robolectric.buildActivity(LiveSyncPermissionRequestActivity::class.java).setup().get()
        // The explanation dialog is shown during setup(); while it is up, no request has been
        // made.
        val dialog = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()

        assertEquals(null, shadowOf(activity).lastRequestedPermission)
        dialog.getButton(android.content.DialogInterface.BUTTON_NEGATIVE).performClick()
        // Idling the main looper runs the work posted by the click, including finishing, before
        // the asserts.
        shadowOf(android.os.Looper.getMainLooper()).idle()

        assertTrue(activity.isFinishing)
        // Cancelling reports the reverse of a grant: no permissions granted and contacts denied.
        assertEquals(PermissionContentViewResult(emptyList(), contacts.toList()), ContentViewArgsIntents.read(shadowOf(activity).resultIntent))
    }

    @Test
    fun turningTheScreenWhileTheExplanationShowsAsksOnlyOnceItIsConfirmed() {
        val controller = Robolectric.buildActivity(LiveSyncPermissionRequestActivity::class.java).setup()
        // recreate() runs the destroy-and-create cycle of a rotation while the explanation is
        // still showing.
        controller.recreate()

        // controller.get() now returns the recreated instance, which must not have asked yet
        // either.
        assertEquals(null, shadowOf(controller.get()).lastRequestedPermission)
        // The dialog shown most recently is confirmed through its positive button.
        org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog().getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()

        // Only after confirmation does the recreated activity request contacts.
        assertEquals(contacts.toList(), shadowOf(controller.get()).lastRequestedPermission.requestedPermissions.toList())
    }
}
