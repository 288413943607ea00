package com.twitter.calling.permissions

import android.app.Activity
import android.os.Looper
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsConfiguration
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
                shadowOf(activity.application).grantPermissions(*permissions)
                PermissionRequester.get().requestPermissions(activity, permissions, 64131)
            }
        }
        val view = ComposeView(activity)
        view.setContent {
            CompositionLocalProvider(WeaverLocals.LocalViewModelOwner provides ViewModelOwner { viewModel }) {
                AvCallPermissionsScreenKt.b(null, null, ComposerImpl.of(currentComposer), 0, 3)
            }
        }
        activity.setContentView(view)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(ToggleableState.Off, switchAfter(view, "Phone calls").getOrNull(SemanticsProperties.ToggleableState))
        assertFalse(texts(view).contains("Av call permissions screen"))

        switchAfter(view, "Phone calls")[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()

        // Granted now, and calls may be placed: the button to the calling settings is shown.
        assertEquals(ToggleableState.On, switchAfter(view, "Phone calls").getOrNull(SemanticsProperties.ToggleableState))
        assertEquals(ToggleableState.Off, switchAfter(view, "Microphone").getOrNull(SemanticsProperties.ToggleableState))
        assertTrue(texts(view).contains("Av call permissions screen"))
    }

    /** The semantics each composed node's modifier gives, in composition order. */
    private fun semantics(view: ComposeView): List<SemanticsConfiguration> = view.composedNodes.map { node ->
        // A node that no window holds keeps its modifier pending until it is attached.
        val field = node.javaClass.getDeclaredField("pendingModifier").apply { isAccessible = true }
        val modifier = field.get(node) as Modifier? ?: Modifier
        SemanticsConfiguration().also { config ->
            modifier.foldIn(Unit) { _, element ->
                val created = (element as? ModifierNodeElement<*>)?.create()
                if (created is SemanticsModifierNode) with(created) { config.applySemantics() }
            }
        }
    }

    private fun texts(view: ComposeView): List<String> =
        semantics(view).flatMap { it.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }

    /** The first switch composed after the text. */
    private fun switchAfter(view: ComposeView, text: String): SemanticsConfiguration {
        val all = semantics(view)
        val at = all.indexOfFirst { config -> config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
        return all.drop(at).first { it.getOrNull(SemanticsProperties.ToggleableState) != null }
    }
}
