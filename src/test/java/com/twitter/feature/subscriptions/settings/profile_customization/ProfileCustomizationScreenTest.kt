/*
 * Launches the profile customization activity from its arguments intent, with an account logged in
 * and feature switches set, then inspects its Compose content through the semantics tree. The
 * screen's ComposeView is taken as the first child of the content frame. Its texts show which
 * settings are listed, and the switch following a setting's title is read for its toggle state.
 * The switches and the login are global, so the @After step undoes both before other tests run.
 */
package com.twitter.feature.subscriptions.settings.profile_customization

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import com.twitter.app.common.ContentViewArgsIntents
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.twitter.util.user.UserIdentifier
import unnamed.AccountProvider
import unnamed.BroadcastInvitee
import unnamed.ComposedSemantics
import unnamed.FeatureSwitches
import unnamed.R

/** The profile customization screen, opened from its arguments, with the signed-in user's settings. */
@RunWith(RobolectricTestRunner::class)
class ProfileCustomizationScreenTest {

    @After
    fun resetSwitches() {
        // Resets every switch this test turns on and logs out account 9, the one logged in below.
        SWITCHES.forEach { FeatureSwitches.get().reset(it) }
        AccountProvider.logout(UserIdentifier.fromId(9))
    }

    @Test
    fun hidingLikesIsShownAndTurnsOnWhileTheSubscriptionsToggleStaysOff() {
        // Account 9 must be logged in before launch, because the screen is expected to show its
        // username, jack.
        AccountProvider.login(BroadcastInvitee.Builder().apply { id = 9; username = "jack" }.buildObject() as BroadcastInvitee)
        // The likes setting is switched on for subscribers; the subscriptions one is not.
        FeatureSwitches.get().update(SWITCHES.associateWith { true })
        val activity = Robolectric.buildActivity(ProfileCustomizationActivity::class.java,
            ContentViewArgsIntents.createIntent(RuntimeEnvironment.getApplication(), ProfileCustomizationArgs)).setup().get()
        // Idling lets the first composition finish before the semantics tree is read.
        shadowOf(Looper.getMainLooper()).idle()
        // The content frame's first child must be the ComposeView; the cast fails otherwise.
        val view = activity.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as ComposeView

        val likesTitle = activity.getString(R.string.subscriptions_hidden_profile_likes_title)
        assertTrue(ComposedSemantics.texts(view).containsAll(listOf("jack", likesTitle)))
        assertFalse(ComposedSemantics.texts(view).contains(activity.getString(R.string.subscriptions_hidden_subscriptions_title)))
        // The likes switch starts off even though its feature switches are on.
        assertEquals(ToggleableState.Off, ComposedSemantics.switchAfter(view, likesTitle).getOrNull(SemanticsProperties.ToggleableState))

        // Tapping the setting's title is expected to flip the switch next to it.
        ComposedSemantics.tap(view, likesTitle)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(ToggleableState.On, ComposedSemantics.switchAfter(view, likesTitle).getOrNull(SemanticsProperties.ToggleableState))
    }

    private companion object {
        /**
         * These are the switch names the test turns on before launch and resets afterwards.
         */
        val SWITCHES = listOf("subscriptions_feature_hide_your_likes", "hidden_profile_likes_settings_enabled")
    }
}
