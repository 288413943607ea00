/*
 * Robolectric test that composes the calling permissions screen inside a ComposeView on a bare
 * activity. A real AvCallPermissionsViewModel reaches the screen through
 * WeaverLocals.LocalViewModelOwner. The test subscribes to the view model's effects and plays the
 * system permission dialog: each RequestPermission effect grants its permissions and reports them
 * back through PermissionRequester. Switch states and the settings text are checked before and
 * after phone calls is switched on.
 */
package com.twitter.calling.permissions

import android.app.Activity
import android.os.Looper
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ComposedSemantics
import unnamed.R
import unnamed.ComposerImpl
import unnamed.PermissionRequester
import unnamed.ReleaseCompletable
import unnamed.ViewModelOwner
import unnamed.WeaverLocals

/** The calling permissions screen (a decompiled Java composable) composed in a ComposeView. */
@RunWith(RobolectricTestRunner::class)
class AvCallPermissionsScreenTest {

    @Test
    fun switchingOnAPermissionAsksForItAndShowsItGranted() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val viewModel = AvCallPermissionsViewModel(activity.application, ReleaseCompletable(), PermissionRequester.get())
        // The user allows what the screen asks for, as the system dialog would report it.
        viewModel.effects.subscribe { effect ->
            if (effect is PermissionEffect.RequestPermission) {
                val permissions = effect.type.permissions.toTypedArray()
                // Granting on the shadow application first means a later permission check sees the
                // grant once the result is reported.
                shadowOf(activity.application).grantPermissions(*permissions)
                PermissionRequester.get().requestPermissions(activity, permissions, 64131)
            }
        }
        val view = ComposeView(activity)
        view.setContent {
            // The screen reads its view model from this local, so the test's own instance both
            // drives it and shows its effects to the test.
            CompositionLocalProvider(WeaverLocals.LocalViewModelOwner provides ViewModelOwner { viewModel }) {
                AvCallPermissionsScreenKt.b(null, null, ComposerImpl.of(currentComposer), 0, 3)
            }
        }
        activity.setContentView(view)
        // Drains the main looper so the first composition has run before the semantics are read.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(ToggleableState.Off, ComposedSemantics.switchAfter(view, "Phone calls").getOrNull(SemanticsProperties.ToggleableState))
        // The calling settings text is absent while phone calls is not granted.
        assertFalse(ComposedSemantics.texts(view).contains(activity.getString(R.string.av_call_permissions_screen_text)))

        ComposedSemantics.switchAfter(view, "Phone calls")[SemanticsActions.OnClick].action!!.invoke()
        // Idles again so the reported grant reaches the view model and the screen recomposes.
        shadowOf(Looper.getMainLooper()).idle()

        // Granted now, and calls may be placed: the button to the calling settings is shown.
        assertEquals(ToggleableState.On, ComposedSemantics.switchAfter(view, "Phone calls").getOrNull(SemanticsProperties.ToggleableState))
        // Microphone stays off because only the permissions of the phone calls request were
        // granted.
        assertEquals(ToggleableState.Off, ComposedSemantics.switchAfter(view, "Microphone").getOrNull(SemanticsProperties.ToggleableState))
        assertTrue(ComposedSemantics.texts(view).contains(activity.getString(R.string.av_call_permissions_screen_text)))
    }
}
