package unnamed

import io.reactivex.functions.Function

/** The author of the post a post view shows, for its picture. */
object UserImageSelector : Function<TweetViewState, ProfileSummary> {
    override fun apply(state: TweetViewState): ProfileSummary = state.tweet.user
}
