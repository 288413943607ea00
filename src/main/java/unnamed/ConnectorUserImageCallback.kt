package unnamed

import com.twitter.tweetview.core.ui.userimage.ConnectorUserImageViewDelegateBinder
import io.reactivex.internal.disposables.DisposableContainer
import io.reactivex.functions.Consumer

/**
 * Shows the author of each post the view is given, and hands taps on the picture (while that post
 * is shown) to the binder's [UserImage]; the tap subscriptions end with [subscriptions].
 */
class ConnectorUserImageCallback(
    private val binder: ConnectorUserImageViewDelegateBinder,
    private val viewDelegate: UserImageViewDelegate,
    private val subscriptions: DisposableContainer,
) : Consumer<TweetViewState> {
    private var taps: io.reactivex.disposables.Disposable? = null

    override fun accept(state: TweetViewState) {
        val user = (state.tweet ?: return).user
        viewDelegate.setUser(user)
        taps?.let { subscriptions.delete(it); it.dispose() }
        taps = viewDelegate.userImageSource().subscribe { binder.userImage?.onUserImageClick(user) }
            .also { subscriptions.add(it) }
    }
}
