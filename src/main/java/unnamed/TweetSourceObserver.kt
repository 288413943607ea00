package unnamed

import io.reactivex.functions.Consumer

/** Shows each author the post view's state gives in the picture. */
class TweetSourceObserver(private val viewDelegate: UserImageViewDelegate) : Consumer<ProfileSummary> {
    override fun accept(user: ProfileSummary) = viewDelegate.setUser(user)
}
