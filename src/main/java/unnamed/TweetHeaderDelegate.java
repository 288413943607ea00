package unnamed;

/** Handles a tap on a post's header (its author's name or picture). */
public interface TweetHeaderDelegate {

    void onHeaderClick(Tweet tweet);
}
