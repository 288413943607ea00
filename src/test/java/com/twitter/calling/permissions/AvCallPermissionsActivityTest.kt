/*
 * Robolectric test for AvCallPermissionsActivity. It grants CALL_PHONE first, then starts the
 * activity with its content view args. It finds the ComposeView that is the activity's content and
 * drives the switches through their semantics click actions. The switch for a missing permission
 * must start a permission request. The switch for a granted permission must show a toast instead.
 */
package com.twitter.calling.permissions

import android.Manifest
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import com.twitter.app.common.ContentViewArgsIntents
import com.twitter.calling.api.AvCallPermissionsContentViewArgs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.ComposedSemantics
import unnamed.R

/** The calling permissions screen's switches ask for permissions through PermissionEffectHandler. */
@RunWith(RobolectricTestRunner::class)
class AvCallPermissionsActivityTest {

    @Test
    fun aMissingPermissionIsAskedForAndAGrantedOneIsExplained() {
        val app = RuntimeEnvironment.getApplication()
        // Granted before the activity starts, so the phone calls switch already reads as granted
        // when the screen is first composed.
        shadowOf(app).grantPermissions(Manifest.permission.CALL_PHONE)
        val activity = Robolectric.buildActivity(AvCallPermissionsActivity::class.java,
            ContentViewArgsIntents.createIntent(app, AvCallPermissionsContentViewArgs)).setup().get()
        val view = activity.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as ComposeView
        // Drains the main looper so composition has run and the switches exist in the semantics
        // tree.
        shadowOf(Looper.getMainLooper()).idle()

        ComposedSemantics.switchAfter(view, "Microphone")[SemanticsActions.OnClick].action!!.invoke()
        val request = shadowOf(activity).lastRequestedPermission
        // The screen's request code. AvCallPermissionsScreenTest reports its results with the same
        // code.
        assertEquals(64131, request.requestCode)
        assertTrue(request.requestedPermissions.contains(Manifest.permission.RECORD_AUDIO))

        // A granted permission can't be switched off here: a message points to the settings.
        ComposedSemantics.switchAfter(view, "Phone calls")[SemanticsActions.OnClick].action!!.invoke()
        // The Phone calls click shows this toast text and does not start a new request.
        assertEquals(app.getString(R.string.permission_toggle_collector_text), ShadowToast.getTextOfLatestToast())
    }
}
