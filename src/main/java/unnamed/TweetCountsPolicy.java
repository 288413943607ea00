package unnamed;

/** Tells which posts show their counts as stored, without the pending local changes. */
public interface TweetCountsPolicy {
    boolean appliesTo(TweetData tweet);
}
