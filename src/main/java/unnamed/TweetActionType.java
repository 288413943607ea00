package unnamed;

/** Kinds of action a timeline can offer with a post. */
public enum TweetActionType {
    ShowSimilarPosts
}
