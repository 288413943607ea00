package unnamed;

/** Gives the operations on a timeline's posts. */
public interface TweetOperationsProvider {
}
