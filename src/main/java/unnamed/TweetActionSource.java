package unnamed;

/** Where a post action was started from (the inline action bar, a menu...), as a timeline action carries it. */
public final class TweetActionSource {
}
