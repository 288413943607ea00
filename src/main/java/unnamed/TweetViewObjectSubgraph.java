package unnamed;

/**
 * Bindings of one post view (its view delegates and binders).
 */
public interface TweetViewObjectSubgraph extends ObjectSubgraph {
}
