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

    @After
    fun resetSwitch() = FeatureSwitches.get().reset("birdwatch_pivot_enabled")

    private fun bound(pivot: BirdwatchPivot?): BirdwatchPivotStubView {
        val context = RuntimeEnvironment.getApplication()
        val stub = ViewStub(context).also { it.layoutResource = android.R.layout.simple_list_item_1 }
        FrameLayout(context).addView(stub)
        val view = BirdwatchPivotStubView(stub)
        val tweet = Tweet(TweetData.Builder().apply { id = 42 }.build(), 0, 0, emptyList()).also { it.birdwatchPivot = pivot }
        BirdwatchPivotViewStubDelegateBinder().bind(view, TweetViewViewModel(ReleaseCompletable(), TweetViewState(tweet)))
        shadowOf(Looper.getMainLooper()).idle()
        return view
    }

    @Test
    fun pivotShowsOnlyWhenThePostHasOneAndTheSwitchIsOn() {
        val pivot = BirdwatchPivot("Readers added context", "https://notes.example/42")
        assertFalse(bound(pivot).isInflated)

        FeatureSwitches.get().update(mapOf("birdwatch_pivot_enabled" to true))
        assertFalse(bound(null).isInflated)
        assertEquals("Readers added context", (bound(pivot).view as TextView).text.toString())
    }
}
