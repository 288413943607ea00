/*
 * Checks FocalTweetNonCompliantViewDelegateBinder. Bound to a state that marks the post as
 * breaking the rules, it shows a notice in place of the text and reports the post to a tombstone
 * scribe. A later plain state hides the notice again. The text processor factory returns its input
 * unchanged.
 */
package com.twitter.tweetview.focal.ui.tombstone

import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.twitter.tweetview.core.TweetViewViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.NonCompliantViewDelegate
import unnamed.ReleaseCompletable
import unnamed.TextProcessor
import unnamed.Tweet
import unnamed.TweetData
import unnamed.TweetRecord
import unnamed.TweetViewState

/** A focal post that breaks the rules is covered by a notice, which is logged once shown. */
@RunWith(RobolectricTestRunner::class)
class FocalTweetNonCompliantTest {

    @Test
    fun noticeCoversOnlyPostsThatBreakTheRules() {
        val context = RuntimeEnvironment.getApplication()
        val tweet = Tweet(TweetData.Builder().apply { id = 9; text = "hidden" }.build(), 0, 0, emptyList())
        val shownFor = mutableListOf<TweetRecord>()
        // The scribe factory receives the post and returns a scribe that records it, so shownFor
        // holds one entry for each showing of the notice.
        val binder = FocalTweetNonCompliantViewDelegateBinder({ TextProcessor { it } }, { post -> unnamed.TombstoneScribe { shownFor += post } })
        val view = NonCompliantViewDelegate(FrameLayout(context), TextView(context))
        // This four-argument state, with its last flag true, is the case the test expects to be
        // covered.
        val model = TweetViewViewModel(ReleaseCompletable(), TweetViewState(tweet, tweet, false, true))

        binder.bind(view, model)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, view.container.visibility)
        assertEquals("This post breaks the rules, so its content is not shown.", view.text.text.toString())
        assertEquals(listOf<TweetRecord>(tweet), shownFor)

        // A plain one-argument state for the same post must hide the notice, so the binder has to
        // react to updates and not only to the first state.
        model.update(TweetViewState(tweet))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.GONE, view.container.visibility)
    }
}
