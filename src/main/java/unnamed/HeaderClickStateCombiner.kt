package unnamed

import io.reactivex.functions.BiFunction

/** Pairs a header click with the post view's state at that time: the state is what counts. */
object HeaderClickStateCombiner : BiFunction<Any, TweetViewState, TweetViewState> {
    override fun apply(click: Any, state: TweetViewState): TweetViewState = state
}
