package unnamed;

/** Gives the tweet of the item the user is looking at, or null when there is none. */
public interface VisibleItemProvider {
    @Nullable
    TweetRecord getView();
}
