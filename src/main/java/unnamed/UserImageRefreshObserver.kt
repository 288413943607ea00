package unnamed

import io.reactivex.functions.Consumer

/** Refreshes the picture for each state of the post view. */
class UserImageRefreshObserver(private val viewDelegate: UserImageViewDelegate) : Consumer<TweetViewState> {
    override fun accept(state: TweetViewState) = viewDelegate.refresh(state)
}
