package unnamed;

/** The callback of a post's view: hears its events and gives its accessibility gestures. */
public class TweetViewCallback extends EngagementDelegate {
}
