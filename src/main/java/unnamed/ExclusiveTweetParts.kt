package unnamed

import android.view.View
import android.widget.TextView
import com.twitter.androie.R
import com.twitter.tweetview.core.ui.subscription.SubscriptionsLabelViewDelegateBinder
import com.twitter.tweetview.core.ui.superfollow.ExclusiveFocalTweetEducationViewDelegateBinder
import com.twitter.tweetview.core.ui.superfollow.ExclusiveTimelineTweetEducationViewDelegateBinder

/*
 * The parts of a post view that tell the reader a post is only for the author's subscribers.
 */

/** The note under a subscriber-only post that explains who can see it. */
class ExclusiveTweetEducationViewDelegate(private val view: View, private val text: TextView) : ViewDelegate {

    fun show(message: CharSequence) {
        text.text = message
        view.visibility = View.VISIBLE
    }

    fun hide() {
        view.visibility = View.GONE
    }
}

/** Shows the timeline's note for subscriber-only posts, hides it for the others. */
class ExclusiveTimelineTweetEducationCallback(
    private val viewDelegate: ExclusiveTweetEducationViewDelegate,
    private val binder: ExclusiveTimelineTweetEducationViewDelegateBinder,
) : (TweetViewState) -> Unit {
    override fun invoke(state: TweetViewState) {
        if (state.tweet?.exclusive == true) {
            viewDelegate.show(binder.resources.getString(R.string.exclusive_tweet_timeline_education))
        } else {
            viewDelegate.hide()
        }
    }
}

/** Shows the focal post's note when the post is for subscribers only. */
class ExclusiveFocalTweetEducationCallback(
    private val viewDelegate: ExclusiveTweetEducationViewDelegate,
    private val binder: ExclusiveFocalTweetEducationViewDelegateBinder,
) : (TweetViewState) -> Unit {
    override fun invoke(state: TweetViewState) {
        if (state.tweet?.exclusive == true) {
            viewDelegate.show(binder.resources.getString(R.string.exclusive_tweet_focal_education))
        } else {
            viewDelegate.hide()
        }
    }
}

/** The label a subscriber-only post carries in its header. */
class SubscriptionsLabelViewDelegate(private val label: TextView) : ViewDelegate {

    fun setLabel(text: CharSequence?) {
        label.text = text
        label.visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
    }
}

class SubscriptionsLabelCallback(
    private val viewDelegate: SubscriptionsLabelViewDelegate,
    private val binder: SubscriptionsLabelViewDelegateBinder,
) : (TweetViewState) -> Unit {
    override fun invoke(state: TweetViewState) {
        viewDelegate.setLabel(
            if (state.tweet?.exclusive == true) binder.resources.getString(R.string.subscriptions_label) else null
        )
    }
}
