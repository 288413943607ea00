package unnamed

import com.twitter.explore.immersive.ui.tweetheader.ImmersiveTweetHeaderViewDelegateBinder
import io.reactivex.functions.Consumer

/** Hands a header tap, with the post it was on, to the binder's [TweetHeaderDelegate]. */
class EditTweetAction(private val binder: ImmersiveTweetHeaderViewDelegateBinder) : Consumer<TweetViewState> {
    override fun accept(state: TweetViewState) {
        binder.headerDelegate?.onHeaderClick(state.tweet)
    }
}
