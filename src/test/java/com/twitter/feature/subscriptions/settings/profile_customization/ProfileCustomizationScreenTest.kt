package com.twitter.feature.subscriptions.settings.profile_customization

import android.app.Activity
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ComposeDependencies
import unnamed.ComposeDependencyHost
import unnamed.ComposedSemantics
import unnamed.CoroutineJobWrapper
import unnamed.FeatureSwitches
import unnamed.LikesRepository
import unnamed.ProfileSummary
import unnamed.R
import unnamed.SubscriptionsRepository
import unnamed.ViewModelOwner

/** The profile customization screen shown by its Compose host, with its view model. */
@RunWith(RobolectricTestRunner::class)
class ProfileCustomizationScreenTest {

    @After
    fun resetSwitches() {
        SWITCHES.forEach { FeatureSwitches.get().reset(it) }
    }

    @Test
    fun hidingLikesIsSavedAndShownWhileTheSubscriptionsToggleStaysOff() {
        // The likes setting is switched on for subscribers; the subscriptions one is not.
        FeatureSwitches.get().update(SWITCHES.associateWith { true })
        val likes = LikesRepository()
        val summary = ProfileSummary(ProfileSummary.Builder().apply { username = "jack" })
        val viewModel = ProfileCustomizationViewModel(SubscriptionsRepository(), likes, summary, CoroutineJobWrapper.never)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = ComposeDependencyHost(ComposeDependencies(activity, ViewModelOwner { viewModel }))
        val view = host.contentView.view as ComposeView
        activity.setContentView(view)
        shadowOf(Looper.getMainLooper()).idle()

        val likesTitle = activity.getString(R.string.subscriptions_hidden_profile_likes_title)
        assertTrue(ComposedSemantics.texts(view).containsAll(listOf("jack", likesTitle)))
        assertFalse(ComposedSemantics.texts(view).contains(activity.getString(R.string.subscriptions_hidden_subscriptions_title)))
        assertEquals(ToggleableState.Off, ComposedSemantics.switchAfter(view, likesTitle).getOrNull(SemanticsProperties.ToggleableState))

        ComposedSemantics.switchAfter(view, likesTitle)[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(runBlocking { likes.observeHideYourLikes().first() })
        assertEquals(ToggleableState.On, ComposedSemantics.switchAfter(view, likesTitle).getOrNull(SemanticsProperties.ToggleableState))
    }

    private companion object {
        val SWITCHES = listOf("subscriptions_feature_hide_your_likes", "hidden_profile_likes_settings_enabled")
    }
}
