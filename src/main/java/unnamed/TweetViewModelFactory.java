package unnamed;

/** Makes the view models of the posts that timeline rows show. */
public interface TweetViewModelFactory {
}
