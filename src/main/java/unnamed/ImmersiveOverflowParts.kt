package unnamed

import android.view.View
import com.twitter.explore.immersive.ui.overflow.OverflowButtonViewDelegateBinder
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Action
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function
import io.reactivex.subjects.BehaviorSubject

/*
 * The overflow button of a video post in the immersive explore viewer: shown for posts with video,
 * it opens the overflow sheet (with the closed captions choice as it stands).
 */

/** Whether closed captions are shown on the immersive viewer's videos. */
class ClosedCaptionRepository {
    private val enabled = BehaviorSubject.createDefault(false)

    fun observe(): Observable<Boolean> = enabled

    fun setEnabled(value: Boolean) = enabled.onNext(value)
}

/** What the overflow sheet of a post is opened with. */
data class ImmersiveOverflowArgs(val tweetId: Long, val captionsEnabled: Boolean)

/** The overflow button; it remembers the captions state the sheet opens with. */
class OverflowButtonViewDelegate(val button: View) : ViewDelegate, Action {
    var captionsEnabled = false

    fun clicks(): Observable<Any> = ViewEvents.clicks(button)

    /** When the binding ends, the button forgets the captions state. */
    override fun run() {
        captionsEnabled = false
    }
}

/** Pairs each value with the latest value of the other stream (values before its first are dropped). */
fun <T : Any, U : Any> Observable<T>.pairWithLatest(other: Observable<U>): Observable<Pair<T, U>> =
    withLatestFrom(other, BiFunction { value: T, latest: U -> value to latest })

/** The second value of a pair. */
object SecondFunction : Function<Pair<Any, Any>, Any> {
    override fun apply(pair: Pair<Any, Any>): Any = pair.second
}

/** Whether the post of a state has video, which is when the overflow button shows. */
object OverflowStateFunction : Function<TweetViewState, Boolean> {
    override fun apply(state: TweetViewState): Boolean = state.tweet?.hasVideo() == true
}

/** Shows the overflow button, or hides it. */
class OverflowClickHandler(private val delegate: OverflowButtonViewDelegate) : Consumer<Boolean> {
    override fun accept(visible: Boolean) {
        delegate.button.visibility = if (visible) View.VISIBLE else View.GONE
    }
}

/** The captions state, for each post state. */
class OverflowDialogFunction(private val binder: OverflowButtonViewDelegateBinder) : Function<TweetViewState, ObservableSource<Boolean>> {
    override fun apply(state: TweetViewState): ObservableSource<Boolean> = binder.closedCaptionRepository.observe()
}

/** Keeps the captions state on the button. */
class OverflowStateHandler(private val delegate: OverflowButtonViewDelegate) : Consumer<Boolean> {
    override fun accept(enabled: Boolean) {
        delegate.captionsEnabled = enabled
    }
}

/**
 * A tap (with the state and the latest update at that time) opens the overflow sheet of the post
 * the latest update shows, with the captions state the button keeps.
 */
class OverflowActionHandler(
    private val binder: OverflowButtonViewDelegateBinder,
    private val delegate: OverflowButtonViewDelegate,
) : Consumer<Pair<Any, TweetViewState>> {
    override fun accept(stateAndUpdate: Pair<Any, TweetViewState>) {
        val tweetId = stateAndUpdate.second.tweet?.tweet?.id ?: return
        binder.dialogOpener.open(ImmersiveOverflowArgs(tweetId, delegate.captionsEnabled), PromptDialog.Type.DEFAULT)
    }
}
