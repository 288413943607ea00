package unnamed

import android.view.ViewStub
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function
import io.reactivex.functions.Predicate

/*
 * The parts that inflate the stubs of an immersive (full screen) post: its video player and the
 * overlay that expands the video.
 */

/** Passes the states of posts that show a video. */
object ViewStubInflateFilter : Predicate<TweetViewState> {
    override fun test(state: TweetViewState): Boolean = state.tweet?.hasVideo() == true
}

/** Inflates and shows the stub's views. */
class ViewStubInflateConsumer(private val viewDelegate: StubViewDelegate) : Consumer<TweetViewState> {
    override fun accept(state: TweetViewState) = viewDelegate.setVisible(true)
}

/** Whether the post's state calls for the expand overlay: the post shows a video. */
object ExpandStubMapper : Function<TweetViewState, Boolean> {
    override fun apply(state: TweetViewState): Boolean = state.tweet?.hasVideo() == true
}

object ExpandStubFilter : Predicate<Boolean> {
    override fun test(needed: Boolean): Boolean = needed
}

class ExpandStubInflater(private val viewDelegate: ExpandOverlayStubViewDelegate) : Consumer<Boolean> {
    override fun accept(needed: Boolean) = viewDelegate.setVisible(true)
}

/** The stub of the overlay that expands a post's video. */
class ExpandOverlayStubViewDelegate(stub: ViewStub) : StubViewDelegate(stub)
