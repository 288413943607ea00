package unnamed;

/** The content of a timeline entry showing a post composer, as read from a timeline response. */
public class TweetComposerContent {
}
