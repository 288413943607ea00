/*
 * Renders the profile community spotlight composable into a ComposeView inside a Robolectric
 * activity, then checks its text and click handling through the semantics tree. The navigator
 * records every destination it is asked to open, so a click is checked by what lands in `opened`.
 * The main looper is idled after setContent and after the click so that composition and the
 * resulting navigation finish before the assertions.
 */
package com.twitter.communities.profilemodule

import android.app.Activity
import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.Community
import unnamed.CommunitySpotlightModuleKt
import unnamed.ComposedSemantics
import unnamed.ComposerImpl
import unnamed.Navigator
import unnamed.R
import unnamed.ReleaseCompletable
import unnamed.SpotlightEffectHandler

/** A profile's community spotlight module shows its community under the module title; a click opens the community. */
@RunWith(RobolectricTestRunner::class)
class CommunitySpotlightModuleTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val opened = mutableListOf<Any>()
    /**
     * Only navigate is observed; goBack and close do nothing here.
     */
    private val navigator = object : Navigator<Any> {
        override fun navigate(destination: Any) {
            opened += destination
        }

        override fun goBack() {}

        override fun close() {}
    }

    private fun render(community: Community?): ComposeView {
        val viewModel = CommunitySpotlightModuleViewModel(ReleaseCompletable(), community)
        return ComposeView(activity).apply {
            setContent {
                CommunitySpotlightModuleKt.CommunitySpotlightModule(viewModel, SpotlightEffectHandler(navigator), ComposerImpl.of(currentComposer), 0, 0)
            }
            // Attaching the view to the activity gives the ComposeView a window to compose in;
            // idling the main looper then runs that composition.
            activity.setContentView(this)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun showsTheCommunityAndAClickOnTheCardOpensIt() {
        val community = Community("c7", "Book club", null, null)
        val view = render(community)
        // The module title comes first, then the community name, in semantics order.
        assertEquals(listOf(activity.getString(R.string.module_title), "Book club"), ComposedSemantics.texts(view))

        // Exactly one node may carry a click action; `single` fails the test if there are none or
        // several.
        ComposedSemantics.of(view).single { it.getOrNull(SemanticsActions.OnClick) != null }[SemanticsActions.OnClick].action!!()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf<Any>(community), opened)
    }

    @Test
    fun withoutACommunityTheModuleShowsNothing() {
        // A null community renders no text at all, not even the module title.
        assertEquals(emptyList<String>(), ComposedSemantics.texts(render(null)))
    }
}
