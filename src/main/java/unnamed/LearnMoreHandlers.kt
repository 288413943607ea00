package unnamed

import android.net.Uri
import com.twitter.explore.immersive.ui.learnmore.LearnMoreViewDelegateBinder
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function

/** The link the post's card leads to ("card_url"), or Uri.EMPTY when it has none. */
object LearnMoreStateFunction : Function<TweetViewState, Uri> {
    override fun apply(state: TweetViewState): Uri =
        state.tweet?.data?.card?.getValue("card_url")?.let(Uri::parse) ?: Uri.EMPTY
}

/** Keeps the link on the binder for clicks and shows the button only when there is one. */
class LearnMoreViewUpdater(
    val binder: LearnMoreViewDelegateBinder,
    val viewDelegate: LearnMoreViewDelegate
) : Consumer<Uri> {
    override fun accept(uri: Uri) {
        binder.learnMoreUri = uri.takeIf { it != Uri.EMPTY }
        viewDelegate.setVisible(binder.learnMoreUri != null)
    }
}

/** Turns each click into the no-value event. */
object NoValueFunction : Function<Any, BroadcastEvent> {
    override fun apply(click: Any): BroadcastEvent = BroadcastEvent
}
