package unnamed

import com.twitter.explore.immersive.ui.mutetoggle.MuteToggleViewDelegateBinder
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function
import io.reactivex.functions.Predicate

/** Key events the immersive viewer hands on to its binders. */
typealias KeyEvent = android.view.KeyEvent

/** Whether the state's post has a video, so the mute toggle is shown. */
object MuteStateFunction : Function<TweetViewState, Boolean> {
    override fun apply(state: TweetViewState): Boolean = state.tweet?.hasVideo() == true
}

/** Shows the mute toggle only for posts with a video. */
class MuteStateHandler(val viewDelegate: MuteToggleViewDelegate) : Consumer<Boolean> {
    override fun accept(hasVideo: Boolean) = viewDelegate.setVisible(hasVideo)
}

/** Shows each change of the shared mute state on the toggle. */
class MuteVolumeHandler(val viewDelegate: MuteToggleViewDelegate) : Consumer<Boolean> {
    override fun accept(muted: Boolean) = viewDelegate.setMuted(muted)
}

/** A tap on the toggle flips the shared mute state. */
class MuteClickHandler(val binder: MuteToggleViewDelegateBinder) : Consumer<Any> {
    override fun accept(click: Any) = setMuted(binder.volumeMuteState, !binder.volumeMuteState.muted)
}

/** Pressing volume up. */
object KeyFilterFunction : Predicate<KeyEvent> {
    override fun test(event: KeyEvent): Boolean =
        event.keyCode == android.view.KeyEvent.KEYCODE_VOLUME_UP && event.action == android.view.KeyEvent.ACTION_DOWN
}

/** Turning the volume up unmutes the videos. */
class KeyEventHandler(val binder: MuteToggleViewDelegateBinder) : Consumer<KeyEvent> {
    override fun accept(event: KeyEvent) = setMuted(binder.volumeMuteState, false)
}

private fun setMuted(state: VolumeMuteState, muted: Boolean) {
    state.muted = muted
    state.mutedSubject.onNext(muted)
}
