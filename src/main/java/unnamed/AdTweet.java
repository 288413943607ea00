package unnamed;

/** Part of an ads or search response. */
public final class AdTweet {
}
