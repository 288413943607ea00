package unnamed

import android.view.View
import android.widget.TextView
import com.twitter.tweetview.core.TweetViewViewModel
import com.twitter.tweetview.focal.ui.quotetweetspivot.FocalTweetQuoteTweetsTimelinePivotViewDelegateBinder
import com.twitter.util.user.UserIdentifier
import io.reactivex.Observable
import io.reactivex.functions.Consumer
import java.text.NumberFormat

/*
 * The "quotes" pivot under a focal post: how many posts quote it, and a tap opens them.
 */

/** The user the screen is shown to. */
class UserInfoHolder(val user: UserIdentifier) {

    /** The user's settings now and each time they change. */
    fun observeUserSettings(): Observable<UserSettings> = AccountProvider.get(user).observeSettings()
}

/** The place (page, section...) a post is shown in, for what is logged about it: its scribe association. */
typealias TweetAssociation = ShopModuleEventBus

/** Opens the timeline of the posts that quote [tweetId]. */
data class QuoteTweetsTimelineArgs(val tweetId: Long)

/** The pivot: its container and its text (a [PivotView] over them). */
class PivotViewDelegate(val pivotViewContainer: View, text: TextView) : PivotView(pivotViewContainer, text)

/** The focal post's impression logger: each part (source) is logged the first time it is seen. */
typealias FocalTweetComponentsImpressionHelper = TweetImpressionLogger

/** Whether the view is attached to a window: now, then each change. */
fun View.viewEvents(view: View): Observable<Boolean> = Observable.create { emitter ->
    val listener = object : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(v: View) = emitter.onNext(true)
        override fun onViewDetachedFromWindow(v: View) = emitter.onNext(false)
    }
    emitter.onNext(view.isAttachedToWindow)
    view.addOnAttachStateChangeListener(listener)
    emitter.setCancellable { view.removeOnAttachStateChangeListener(listener) }
}

private fun quoteCount(state: TweetViewState?): Int = state?.tweet?.tweet?.quoteCount ?: 0

/** Shows the pivot with the count for posts that are quoted. */
class PivotVisibilityUpdater(private val viewDelegate: PivotViewDelegate) : Consumer<TweetViewState> {
    override fun accept(state: TweetViewState) {
        val count = quoteCount(state)
        viewDelegate.pivotViewContainer.visibility = if (count > 0) View.VISIBLE else View.GONE
        viewDelegate.text.text = viewDelegate.text.resources.getQuantityString(
            R.plurals.quote_tweets_pivot, count, NumberFormat.getIntegerInstance().format(count.toLong()),
        )
    }
}

/** A tap opens the posts that quote this one, and is logged. */
class PivotClickHandler(
    private val viewModel: TweetViewViewModel,
    private val binder: FocalTweetQuoteTweetsTimelinePivotViewDelegateBinder,
) : Consumer<BroadcastEvent> {
    override fun accept(click: BroadcastEvent) {
        val tweetId = viewModel.currentState.tweet?.tweet?.id ?: return
        val association = binder.association
        binder.userEventReporter.report(ScribeItemRequest(ScribeEvent(association.page, association.section, "tweet", "quote_tweets_pivot", "click")))
        binder.navigator.navigate(QuoteTweetsTimelineArgs(tweetId))
    }
}

/** The pivot's first showing on screen is logged. */
class PivotViewEventHandler(
    private val viewModel: TweetViewViewModel,
    private val binder: FocalTweetQuoteTweetsTimelinePivotViewDelegateBinder,
) : Consumer<Boolean> {
    override fun accept(attached: Boolean) {
        val state = viewModel.currentState
        if (attached && quoteCount(state) > 0) {
            binder.focalTweetComponentsImpressionHelper.logImpression(
                TweetImpressionLogger.ImpressionSource.QuoteTweetPivot.INSTANCE, 0, binder.association,
                Status2.Builder().apply { tweet = state.tweet.tweet }.buildObject() as Status2,
            )
        }
    }
}
