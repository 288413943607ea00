/*
 * Tests FocalTweetQuoteTweetsTimelinePivotViewDelegateBinder through recording fakes: a navigator
 * collects destinations and a UserEventReporter collects event names. bind(quotes) builds a post
 * with id 42 and that quote count, binds a fresh pivot view with page tweet as its association,
 * and idles the main looper. One test checks the count text, the visibility and the click. The
 * other attaches the pivot to an activity twice and counts the impression records from
 * RequestExecutor.
 */
package com.twitter.tweetview.focal.ui.quotetweetspivot

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.twitter.tweetview.core.TweetViewViewModel
import com.twitter.util.user.UserIdentifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AccountProvider
import unnamed.FocalTweetComponentsImpressionHelper
import unnamed.Navigator
import unnamed.PivotViewDelegate
import unnamed.QuoteTweetsTimelineArgs
import unnamed.ReleaseCompletable
import unnamed.RequestExecutor
import unnamed.ScribeItemRequest
import unnamed.Tweet
import unnamed.TweetAssociation
import unnamed.TweetData
import unnamed.TweetViewState
import unnamed.UserEventReporter
import unnamed.UserInfoHolder

/** The quotes pivot of a focal post: shows how many quote it, a tap opens them, and its first showing is logged. */
@RunWith(RobolectricTestRunner::class)
class QuoteTweetsPivotTest {

    private val context = RuntimeEnvironment.getApplication()
    /**
     * Both lists start empty for each test, because JUnit makes a new instance of the class for
     * each test method.
     */
    private val opened = mutableListOf<Any>()
    private val logged = mutableListOf<String>()
    private val navigator = object : Navigator<Any> {
        override fun navigate(destination: Any) {
            opened += destination
        }

        override fun goBack() = Unit

        override fun close() = Unit
    }
    /**
     * Keeps only the event name of each logged request.
     */
    private val reporter = UserEventReporter { request: ScribeItemRequest -> logged += request.eventName }

    private fun bind(quotes: Int): PivotViewDelegate {
        val view = PivotViewDelegate(FrameLayout(context), TextView(context))
        val tweet = Tweet(TweetData.Builder().apply { id = 42; quoteCount = quotes }.build(), 0, 0, emptyList())
        // The page tweet set here becomes the first part of the expected click event name
        // tweet::tweet:quote_tweets_pivot:click.
        val association = TweetAssociation().setPage("tweet")
        FocalTweetQuoteTweetsTimelinePivotViewDelegateBinder(
            context.resources, navigator, UserInfoHolder(UserIdentifier(1)), context, association,
            FocalTweetComponentsImpressionHelper(AccountProvider.get(UserIdentifier(1)), context, RequestExecutor.get()), reporter,
        ).bind(view, TweetViewViewModel(ReleaseCompletable(), TweetViewState(tweet)))
        shadowOf(Looper.getMainLooper()).idle()
        return view
    }

    @Test
    fun quotedPostShowsTheCountAndATapOpensTheQuotes() {
        val view = bind(1234)
        assertEquals(View.VISIBLE, view.pivotViewContainer.visibility)
        // 1234 quotes must be shown with a grouping separator, as 1,234.
        assertEquals("1,234 Quotes", view.text.text.toString())

        view.pivotViewContainer.performClick()
        // The click must open the quotes timeline of post 42, compared by equality of the args,
        // and log exactly one click event.
        assertEquals(listOf<Any>(QuoteTweetsTimelineArgs(42)), opened)
        assertEquals(listOf("tweet::tweet:quote_tweets_pivot:click"), logged)

        // Checked last, so this second binding cannot add to opened or logged before they are
        // asserted. Zero quotes hide the pivot.
        assertEquals(View.GONE, bind(0).pivotViewContainer.visibility)
    }

    @Test
    fun thePivotsFirstShowingIsLoggedAsTheFocalPostsQuotePivotImpressionOnce() {
        val view = bind(3)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Records made before this point, such as by bind, are skipped later by dropping this many
        // entries.
        val before = RequestExecutor.recorded().size
        activity.setContentView(view.pivotViewContainer)
        shadowOf(Looper.getMainLooper()).idle()
        // Detaching by swapping in another view and then reattaching gives the pivot a second
        // showing; the impression must still be recorded only once.
        activity.setContentView(View(activity))
        activity.setContentView(view.pivotViewContainer)
        shadowOf(Looper.getMainLooper()).idle()

        val impressions = RequestExecutor.recorded().drop(before).filter { "quote_tweet_pivot:impression" in it }
        assertEquals(1, impressions.size)
        // The record is matched as text and must name post 42 as its item value. The record itself
        // serves as the failure message.
        assertTrue(impressions[0], "\"itemValue\":\"42\"" in impressions[0])
    }
}
