package unnamed

import io.reactivex.functions.Consumer

/** Shows a [TweetHeaderState] in an immersive header, for the binder that observes it. */
class TweetHeaderStateConsumer(
    private val viewDelegate: ImmersiveTweetHeaderViewDelegate,
    private val binder: Any,
) : Consumer<TweetHeaderState> {
    override fun accept(state: TweetHeaderState) {
        viewDelegate.authorNameText.text = state.name
        viewDelegate.usernameText.text = if (state.username.isEmpty()) "" else "@" + state.username
        viewDelegate.profileImage.contentDescription = state.name
    }
}
