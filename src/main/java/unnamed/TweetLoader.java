package unnamed;

/** Loads the posts a screen shows. */
public interface TweetLoader {
}
