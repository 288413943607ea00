package unnamed;

/** What a post's logged media events carry about it. */
public final class TweetScribeContent {
}
