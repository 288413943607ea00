package unnamed

import com.twitter.tweetview.core.TweetViewViewModel
import com.twitter.tweetview.core.ui.userimage.UserImageViewDelegateBinder
import io.reactivex.functions.Consumer

/** Hands a tap on the picture, with the author of the post shown then, to the binder's [UserImage]. */
class UserImageCallback(
    private val viewModel: TweetViewViewModel,
    private val binder: UserImageViewDelegateBinder,
) : Consumer<Any> {
    override fun accept(click: Any) {
        val tweet = viewModel.currentState()?.tweet ?: return
        binder.userImage?.onUserImageClick(tweet.user)
    }
}
