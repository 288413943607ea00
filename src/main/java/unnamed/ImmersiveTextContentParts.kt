package unnamed

import com.twitter.ui.widget.TextContentView
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Consumer
import io.reactivex.functions.Predicate
import io.reactivex.subjects.BehaviorSubject

/*
 * The text of a post in the immersive explore viewer: a tap opens the post, and the text follows
 * whether the post is on screen.
 */

/** Opens a post from the immersive viewer. */
fun interface ExploreImmersiveNavigator {
    fun openTweet(tweet: Tweet)
}

/** The text of an immersive post; it tells when it comes on or goes off screen. */
class ImmersiveTextContentViewDelegate(textContentView: TextContentView) : TextContentViewDelegate(textContentView) {
    private val visibility = BehaviorSubject.create<Boolean>()

    /** Whether the text is on screen, as the viewer tells with [setOnScreen]. */
    val visibilityChanges: Observable<Boolean> = visibility

    /** Whether anyone follows the visibility changes now. */
    var observed = false
        private set

    fun setOnScreen(onScreen: Boolean) = visibility.onNext(onScreen)

    fun onVisibilitySubscribed() {
        observed = true
    }

    fun onVisibilityDisposed() {
        observed = false
        mTextContentView.setExpanded(false)
    }
}

/** Tells the delegate that its visibility is followed. */
class VisibilitySubscribeAction(private val delegate: ImmersiveTextContentViewDelegate) : Consumer<Disposable> {
    override fun accept(disposable: Disposable) = delegate.onVisibilitySubscribed()
}

/** A tap on the text, with the post state at that time. */
object TextContentClickCombiner : BiFunction<BroadcastEvent, TweetViewState, TweetViewState> {
    override fun apply(click: BroadcastEvent, state: TweetViewState): TweetViewState = state
}

/** Only the moments the post is on screen. */
object ViewVisibilityFilter : Predicate<Boolean> {
    override fun test(visible: Boolean): Boolean = visible
}

/** The post state when the post came on screen. */
object TextOnlyStateCombiner : BiFunction<Boolean, TweetViewState, TweetViewState> {
    override fun apply(visible: Boolean, state: TweetViewState): TweetViewState = state
}
