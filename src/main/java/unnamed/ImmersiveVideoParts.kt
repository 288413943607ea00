package unnamed

import android.view.View
import android.widget.ProgressBar
import com.twitter.explore.immersive.ui.error.State
import com.twitter.explore.immersive.ui.error.VideoState
import com.twitter.explore.immersive.ui.pip.PictureInPictureViewDelegateBinder
import com.twitter.tweetview.core.TweetViewViewModel
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function

/*
 * The parts of an immersive post's video that its binders drive: the error view, the progress bar,
 * the expand overlay and the picture-in-picture button.
 */

/** The view shown over a video that failed to play. */
class ImmersiveErrorViewDelegate(val errorView: View) : ViewDelegate {

    fun onPlaybackFailure() {
        errorView.visibility = View.VISIBLE
    }

    fun onInit() {
        errorView.visibility = View.GONE
    }
}

/** What the progress bar shows: the playback position of the video. */
data class ProgressBarViewState(val progress: Int, val max: Int)

/** The position of the state's playing video, in whole seconds; nothing played before that. */
fun mapToProgressBarViewState(state: TweetViewState): ProgressBarViewState {
    val video = (state as? State.Attached)?.video as? VideoState.Playing
        ?: return ProgressBarViewState(0, 0)
    return ProgressBarViewState((video.positionMs / 1000).toInt(), (video.durationMs / 1000).toInt())
}

class ProgressBarViewDelegate(val progressBar: ProgressBar) : ViewDelegate {

    fun render(state: ProgressBarViewState) {
        progressBar.max = state.max
        progressBar.progress = state.progress
    }

    fun setVisible(visible: Boolean) {
        progressBar.visibility = if (visible) View.VISIBLE else View.GONE
    }
}

class ProgressBarProgressConsumer(private val viewDelegate: ProgressBarViewDelegate) : Consumer<ProgressBarViewState> {
    override fun accept(state: ProgressBarViewState) = viewDelegate.render(state)
}

class ProgressBarVisibilityConsumer(private val viewDelegate: ProgressBarViewDelegate) : Consumer<Boolean> {
    override fun accept(visible: Boolean) = viewDelegate.setVisible(visible)
}

/** The overlay over a post's video that opens it in full. */
class ExpandOverlayViewDelegate(val overlay: View) : ViewDelegate {

    val clicks: Observable<Any> = ListUtils.clicks(overlay)

    fun setVisible(visible: Boolean) {
        overlay.visibility = if (visible) View.VISIBLE else View.GONE
    }
}

/** The effect a post's view model emits when its video is to open in full. */
data class ExpandVideoEffect(val tweet: Tweet?)

/** The overlay is shown over videos. */
object ExpandStateFunction : Function<TweetViewState, Boolean> {
    override fun apply(state: TweetViewState): Boolean = state.tweet?.hasVideo() == true
}

class ExpandStateHandler(private val viewDelegate: ExpandOverlayViewDelegate) : Consumer<Boolean> {
    override fun accept(visible: Boolean) = viewDelegate.setVisible(visible)
}

class ExpandOverlayAction(private val viewModel: TweetViewViewModel) : Consumer<Any> {
    override fun accept(click: Any) = viewModel.emitEffect(ExpandVideoEffect(viewModel.currentState.tweet))
}

/** Told when the user asks for a post's video in picture-in-picture. */
fun interface PictureInPictureListener {
    fun onPictureInPictureRequested(tweet: Tweet)
}

/** The picture-in-picture button over a video. */
class PictureInPictureViewDelegate(val button: View) : ViewDelegate {

    private val clicks: Observable<Any> = ListUtils.clicks(button)

    fun clicks(): Observable<Any> = clicks

    fun setVisible(visible: Boolean) {
        button.visibility = if (visible) View.VISIBLE else View.GONE
    }
}

/** The button is offered for videos. */
object PictureInPictureStateFunction : Function<TweetViewState, Boolean> {
    override fun apply(state: TweetViewState): Boolean = state.tweet?.hasVideo() == true
}

class PictureInPictureStateHandler(private val viewDelegate: PictureInPictureViewDelegate) : Consumer<Boolean> {
    override fun accept(visible: Boolean) = viewDelegate.setVisible(visible)
}

/** A click stands for the state shown when it was made. */
object PictureInPictureCombiner : BiFunction<Any, TweetViewState, TweetViewState> {
    override fun apply(click: Any, state: TweetViewState): TweetViewState = state
}

class PictureInPictureActionHandler(private val binder: PictureInPictureViewDelegateBinder) : Consumer<TweetViewState> {
    override fun accept(state: TweetViewState) {
        state.tweet?.let { binder.pictureInPictureListener.onPictureInPictureRequested(it) }
    }
}
