/*
 * Robolectric tests for BirdwatchPivotViewStubDelegateBinder that check whether a stub inflates
 * and what text it shows. Two inputs decide the result together: the post's birdwatchPivot and the
 * birdwatch_pivot_enabled feature switch, which the tests flip through the shared FeatureSwitches
 * instance. A helper binds each case to a fresh stub and idles the main looper before returning
 * it.
 */
package com.twitter.tweetview.core.ui.birdwatch

import android.os.Looper
import android.view.ViewStub
import android.widget.FrameLayout
import android.widget.TextView
import com.twitter.tweetview.core.TweetViewViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.BirdwatchPivot
import unnamed.BirdwatchPivotStubView
import unnamed.FeatureSwitches
import unnamed.ReleaseCompletable
import unnamed.Tweet
import unnamed.TweetData
import unnamed.TweetViewState

/** A post's community-notes pivot waits in its stub until the pivot switch lets it show. */
@RunWith(RobolectricTestRunner::class)
class BirdwatchPivotStubTest {

    /**
     * The switch lives in a shared instance, so it is reset after each test to keep an enabled
     * switch from leaking into the next one.
     */
    @After
    fun resetSwitch() = FeatureSwitches.get().reset("birdwatch_pivot_enabled")

    private fun post(pivot: BirdwatchPivot?) =
        TweetViewState(Tweet(TweetData.Builder().apply { id = 42 }.build(), 0, 0, emptyList()).also { it.birdwatchPivot = pivot })

    /**
     * Each call gets a new stub under its own parent, because a stub must have a parent to
     * inflate. Callers may pass their own model so they can push later states to it.
     */
    private fun bound(
        pivot: BirdwatchPivot? = null,
        model: TweetViewViewModel = TweetViewViewModel(ReleaseCompletable(), post(pivot)),
    ): BirdwatchPivotStubView {
        val context = RuntimeEnvironment.getApplication()
        val stub = ViewStub(context).also { it.layoutResource = android.R.layout.simple_list_item_1 }
        FrameLayout(context).addView(stub)
        val view = BirdwatchPivotStubView(stub)
        BirdwatchPivotViewStubDelegateBinder().bind(view, model)
        shadowOf(Looper.getMainLooper()).idle()
        return view
    }

    @Test
    fun pivotShowsOnlyWhenThePostHasOneAndTheSwitchIsOn() {
        val pivot = BirdwatchPivot("Readers added context", "https://notes.example/42")
        // With the switch still at its default, the pivot must not show.
        assertFalse(bound(pivot).isInflated)

        FeatureSwitches.get().update(mapOf("birdwatch_pivot_enabled" to true))
        assertFalse(bound(null).isInflated)
        // The inflated root of the platform list-item layout is a TextView that holds the pivot's
        // text.
        assertEquals("Readers added context", (bound(pivot).view as TextView).text.toString())
    }

    @Test
    fun pivotOfALaterStateShowsOnceTheSwitchIsOn() {
        val model = TweetViewViewModel(ReleaseCompletable(), post(BirdwatchPivot("Readers added context", "https://notes.example/42")))
        val view = bound(model = model)
        assertFalse(view.isInflated)

        // The view was bound while the switch was off. Only after the switch is on and a new state
        // arrives does the stub inflate, and it shows the newer state's text.
        FeatureSwitches.get().update(mapOf("birdwatch_pivot_enabled" to true))
        model.update(post(BirdwatchPivot("Readers added more context", "https://notes.example/42")))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Readers added more context", (view.view as TextView).text.toString())
    }
}
