package unnamed

import com.twitter.explore.immersive.ui.textcontent.ImmersiveTextContentTextOnlyTweetViewDelegateBinder
import com.twitter.explore.immersive.ui.textcontent.ImmersiveTextContentViewDelegateBinder
import com.twitter.tweetview.core.TweetViewViewModel
import io.reactivex.functions.Consumer

/** A tap on an immersive post's text is logged and opens the post. */
class ExpandCollapseHandler(private val binder: ImmersiveTextContentViewDelegateBinder) : Consumer<TweetViewState> {
    override fun accept(state: TweetViewState) {
        val tweet = state.tweet ?: return
        binder.eventReporter.reportTweetClick("text")
        binder.exploreImmersiveNavigator.openTweet(tweet)
    }
}

/** The text follows the post coming on or off screen: off screen it collapses again. */
class VisibilityChangeConsumer(
    private val viewModel: TweetViewViewModel,
    private val binder: ImmersiveTextContentViewDelegateBinder,
    private val delegate: ImmersiveTextContentViewDelegate,
) : Consumer<Boolean> {
    override fun accept(visible: Boolean) {
        viewModel.setVideoVisible(visible)
        if (!visible) {
            delegate.mTextContentView.setExpanded(false)
        }
    }
}

/** A text-only post coming on screen is logged as an impression. */
class TextOnlyAction(private val binder: ImmersiveTextContentTextOnlyTweetViewDelegateBinder) : Consumer<TweetViewState> {
    override fun accept(state: TweetViewState) {
        if (state.tweet != null) {
            binder.eventReporter.report(ExploreScribeReporter.createScribeEvent(binder.eventReporter, null, "text_only", "tweet", "impression", 3), null)
        }
    }
}
