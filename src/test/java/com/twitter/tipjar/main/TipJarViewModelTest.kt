/*
 * Exercises the tip jar view model by dispatching intents and recording both the effects it emits
 * and the settings that its save callback receives. Each model is built from a release
 * completable, a starting TipJarViewState and a trailing lambda that the tests use to collect
 * saves. The first two tests stay away from any view. The third wires a TipJarView to the model in
 * both directions, rendering every state and dispatching every user intent, to show that a tap on
 * the toggle reaches the payment input.
 */
package com.twitter.tipjar.main

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.appcompat.widget.Toolbar
import com.twitter.tipjar.TipJarFields
import com.twitter.ui.widget.TwitterEditText
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ActivityNavigator
import unnamed.BackNavigator
import unnamed.ReleaseCompletable
import unnamed.TipJarSettings
import unnamed.TipJarViewState

/** Turning the tip jar on (its toggle) asks for its terms once; leaving saves it and suggests telling followers. */
@RunWith(RobolectricTestRunner::class)
class TipJarViewModelTest {

    @Test
    fun firstTurnOnShowsTheTermsThenLeavingSavesAndNudges() {
        val saved = mutableListOf<TipJarSettings>()
        val off = TipJarSettings(false, mapOf(TipJarFields.Venmo to "@ada"))
        // The trailing lambda is the save callback; collecting into saved shows how many saves
        // happen and what each one holds.
        val viewModel = TipJarViewModel(ReleaseCompletable(), TipJarViewState(off, setOf(TipJarFields.Venmo), false)) { saved += it }
        val effects = mutableListOf<TipJarEffect>()
        viewModel.effects.subscribe { effects += it }

        // Over this sequence exactly three effects appear, in order: the terms effect on the first
        // turn-on, then the nudge and the success; turning on a second time after turning off adds
        // no second terms effect.
        viewModel.dispatch(TipJarIntent.ToggleEnabled(true))
        viewModel.dispatch(TipJarIntent.Done.INSTANCE)
        viewModel.dispatch(TipJarIntent.ToggleEnabled(false))
        viewModel.dispatch(TipJarIntent.ToggleEnabled(true))
        viewModel.dispatch(TipJarIntent.NavigateBack.INSTANCE)

        assertEquals(listOf(TipJarEffect.ShowTerms.INSTANCE, TipJarEffect.ShowNudge.INSTANCE, TipJarEffect.ShowSuccess.INSTANCE), effects)
        // Only one save happens, and it carries the final enabled value rather than the
        // intermediate off.
        assertEquals(listOf(true), saved.map { it.enabled })
        // The saved settings keep the field value from the starting settings.
        assertEquals("@ada", saved.single().getValue(TipJarFields.Venmo))
    }

    @Test
    fun aTipJarWithNoPaymentValuesIsTurnedOnAndSaved() {
        val saved = mutableListOf<TipJarSettings>()
        // Starts from settings with an empty value map and an empty set.
        val viewModel = TipJarViewModel(ReleaseCompletable(), TipJarViewState(TipJarSettings(false, emptyMap()), emptySet(), false)) { saved += it }

        viewModel.dispatch(TipJarIntent.ToggleEnabled(true))
        viewModel.dispatch(TipJarIntent.NavigateBack.INSTANCE)

        assertEquals(listOf(true), saved.map { it.enabled })
        // The saved settings answer an empty string for a field that was never given a value.
        assertEquals("", saved.single().getValue(TipJarFields.Venmo))
    }

    @Test
    fun tappingTheToggleTurnsTheTipJarOnAndShowsItsFields() {
        // The plain Activity only supplies a context; the screen's layout is assembled by hand
        // instead of being inflated.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The views the tip jar screen finds by id: toolbar, toggle, the payment inputs and texts.
        val root = FrameLayout(activity)
        root.addView(Toolbar(activity).apply { id = 2131431398 })
        root.addView(SwitchCompat(activity).apply { id = 2131431388 })
        for (input in listOf(2131429298, 2131429299, 2131429300, 2131429301, 2131429303, 2131429304, 2131429305, 2131429307,
            2131429308, 2131429309, 2131429310, 2131429311, 2131429312, 2131429313, 2131429315, 2131429316, 2131429317)) {
            root.addView(TwitterEditText(activity).apply { id = input })
        }
        for (text in listOf(2131431357, 2131431278, 2131427777, 2131429750, 2131427776, 2131431264, 2131431262, 2131431281)) {
            root.addView(TextView(activity).apply { id = text })
        }
        // The view gets the hand-built root, a back navigator that does nothing, and a navigator
        // on the same activity.
        val view = TipJarView(root, BackNavigator { }, activity, ActivityNavigator<Any>(activity))
        val off = TipJarSettings(false, mapOf(TipJarFields.Venmo to "@ada"))
        val viewModel = TipJarViewModel(ReleaseCompletable(), TipJarViewState(off, setOf(TipJarFields.Venmo), false)) { }
        val effects = mutableListOf<TipJarEffect>()
        viewModel.effects.subscribe { effects += it }
        // stateObservable feeds render and userIntents feeds dispatch, which closes the loop so a
        // tap travels from the view to the model and back to the view.
        viewModel.stateObservable.subscribe { view.render(it) }
        view.userIntents().subscribe { viewModel.dispatch(it) }
        // With the tip jar off, the payment input starts hidden.
        assertEquals(View.GONE, view.venmoInput.visibility)

        view.toggle.performClick()
        // Idling runs any work the click queued on the main looper before the view is checked.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(View.VISIBLE, view.venmoInput.visibility)
        // Turning the tip jar on shows the input filled from the starting settings, and the first
        // turn-on still emits the terms effect exactly once.
        assertEquals("@ada", view.venmoInput.text.toString())
        assertEquals(listOf(TipJarEffect.ShowTerms.INSTANCE), effects)
    }
}
