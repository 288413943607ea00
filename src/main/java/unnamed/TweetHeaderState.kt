package unnamed

/** What a post's header shows: the author's name and username, and the link of their picture. */
data class TweetHeaderState(val name: String, val username: String, val imageUrl: String?)
