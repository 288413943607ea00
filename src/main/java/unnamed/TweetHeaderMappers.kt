package unnamed

import io.reactivex.functions.Function

/** Maps a post view's state to what its header shows (the post's author). */
object TweetHeaderMappers : Function<TweetViewState, TweetHeaderState> {
    override fun apply(state: TweetViewState): TweetHeaderState {
        val author = state.tweet.user
        return TweetHeaderState(author.name.orEmpty(), author.username.orEmpty(), author.imageUrl)
    }
}
