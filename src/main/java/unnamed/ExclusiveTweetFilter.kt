package unnamed

/** Passes the post view states whose post is only for the author's subscribers. */
object ExclusiveTweetFilter : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = (state as TweetViewState).tweet?.exclusive == true
}
