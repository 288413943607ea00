/*
 * Binds FocalTweetTextContentViewDelegateBinder to a post whose text holds one URL. It checks the
 * shown text, its link spans and what a tap on the text view passes on. The binder takes an
 * activity as its context, so the test builds a real one with Robolectric instead of using the
 * application. Taps are observed through a listener that records each object it receives.
 */
package com.twitter.tweetview.focal.ui.textcontent

import android.app.Activity
import android.os.Looper
import android.text.Spanned
import android.text.style.URLSpan
import android.widget.TextView
import com.twitter.tweetview.core.TweetViewViewModel
import com.twitter.util.user.UserIdentifier
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ActionModeCallbackHolder
import unnamed.ReleaseCompletable
import unnamed.Tweet
import unnamed.TweetClickListener
import unnamed.TweetData
import unnamed.TweetTextContentViewDelegate
import unnamed.TweetViewState
import unnamed.UserInfoHolder

/** The text of a focal post is shown with its links live, and a tap on it is a tap on the post. */
@RunWith(RobolectricTestRunner::class)
class FocalTweetTextContentTest {

    @Test
    fun showsTheTextWithLinksAndPassesTapsOn() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val tapped = mutableListOf<Any>()
        val listener = object : TweetClickListener {
            override fun onTweetClick(tweet: Any) {
                tapped += tweet
            }
        }
        val data = TweetData.Builder().apply { id = 3; text = "Notes at https://example.com/notes" }.build()
        val view = TweetTextContentViewDelegate(TextView(activity))

        // The lambda returns false for every pair it gets; the viewer is user 5.
        FocalTweetTextContentViewDelegateBinder(activity, listener, { _, _ -> false }, UserInfoHolder(UserIdentifier(5)), ActionModeCallbackHolder())
            .bind(view, TweetViewViewModel(ReleaseCompletable(), TweetViewState(Tweet(data, 0, 0, emptyList()))))
        shadowOf(Looper.getMainLooper()).idle()

        // The text must appear unchanged, while the URL inside it becomes exactly one URLSpan with
        // the full address.
        assertEquals("Notes at https://example.com/notes", view.textView.text.toString())
        val links = (view.textView.text as Spanned).let { it.getSpans(0, it.length, URLSpan::class.java) }
        assertEquals(listOf("https://example.com/notes"), links.map { it.url })
        view.textView.performClick()
        // The listener should receive the TweetData itself, not the Tweet that wraps it.
        assertEquals(listOf<Any>(data), tapped)
    }
}
